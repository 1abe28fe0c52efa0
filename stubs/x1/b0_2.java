// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name.
package x1;

public class b0_2 extends PathNode {
    public b0_2(float x) {
        super("H", x);
    }
}
