// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name the code uses; hands on to c0.e_2.
package c0;

public final class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) e_2.a(size);
    }
}
