// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name the code uses; the same values as r1.s_2.
package app.graphics;

public final class Color2 {
    public static final long defaultColor = r1.s_2.c;
    public static final long fill = r1.s_2.b_3;
}
