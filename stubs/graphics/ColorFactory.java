// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name the code uses; hands on to r1.z_2.
package graphics;

public final class ColorFactory {
    public static long fromLong(long argb) {
        return r1.z_2.d(argb);
    }
}
