// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name the code uses.
package c0;

public class Shape extends d_2 {
    public Shape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
