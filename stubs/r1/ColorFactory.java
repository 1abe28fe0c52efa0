// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name the code uses; hands on to r1.z_2.
package r1;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return z_2.d(argb);
    }
}
