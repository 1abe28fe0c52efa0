// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name.
package x1;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
