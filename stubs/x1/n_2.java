// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name.
package x1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
