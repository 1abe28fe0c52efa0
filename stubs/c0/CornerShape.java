// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name the code
// uses; the shape factories make this class so a shape has every shape name.
package c0;

public final class CornerShape extends Shape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
