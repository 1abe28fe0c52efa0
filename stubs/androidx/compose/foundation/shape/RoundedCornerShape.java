// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as c0.d_2); the shape factories
// make this class.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends c0.d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
