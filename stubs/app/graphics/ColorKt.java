// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name the code uses; hands on to r1.z_2.
package app.graphics;

public final class ColorKt {
    public static long color(long argb) {
        return r1.z_2.d(argb);
    }
}
