// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its R8 name.
package x1;

public class b0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public b0_2(float y) {
        super("V", y);
    }
}
