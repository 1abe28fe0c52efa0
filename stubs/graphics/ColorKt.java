// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape under a readable name the code uses; hands on to r1.z_2.
package graphics;

public final class ColorKt {
    public static final Shape rectangle = r1.z_2.b;

    public static long color(long argb) {
        return r1.z_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return r1.z_2.d(argb);
    }
}
