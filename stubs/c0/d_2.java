// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: nothing is
// drawn, so the shape only carries its four corner sizes.
package c0;

public class d_2 implements graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")";
    }
}
