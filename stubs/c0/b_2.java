// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name; carries its size only.
package c0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}
