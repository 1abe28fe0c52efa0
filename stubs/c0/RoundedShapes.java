// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name the code uses; hands on to c0.e_2.
package c0;

public final class RoundedShapes {
    public static Shape rounded(float size) {
        return (Shape) e_2.a(size);
    }

    public static Shape roundedDp(float size) {
        return (Shape) e_2.a(size);
    }
}
