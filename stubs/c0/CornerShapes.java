// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name the code uses; hands on to c0.e_2.
package c0;

public final class CornerShapes {
    public static CornerShape a(float size) {
        return (CornerShape) e_2.a(size);
    }
}
