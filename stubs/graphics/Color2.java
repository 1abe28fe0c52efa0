// Stand-in for androidx.compose.ui.graphics.Color and its constants under a readable name the code uses; withAlpha hands on to r1.s_2.
package graphics;

public class Color2 extends ColorValue {
    public static final long defaultColor = r1.s_2.c;
    public static final long iconColor = r1.s_2.b_3;
    public static final long textColor = r1.s_2.c;
    public static final long Unspecified = 16L;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }
}
