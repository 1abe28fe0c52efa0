// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) and White under a readable name the code uses; hands on to r1.s_2.
package r1;

public final class ColorUtils {
    public static final long defaultTextColor = s_2.c;

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
