// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package x1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
