// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size);
// hands on to c0.e_2.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) c0.e_2.a(size);
    }
}
