// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape under a readable name the code uses; hands on to r1.z_2.
package r1;

public final class ColorKt {
    public static final graphics.Shape b = z_2.b;

    public static long d(long argb) {
        return z_2.d(argb);
    }

    // Compile-only (a colour from colour-space components, merged library code no job reaches).
    public static long create(float x, float y, float z, float alpha, Object colorSpace) {
        throw new UnsupportedOperationException();
    }
}
