// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package x1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
