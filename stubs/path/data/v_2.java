// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the R8 name the code uses in this package; it is x1.v_2.
package path.data;

public final class v_2 extends x1.v_2 {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
