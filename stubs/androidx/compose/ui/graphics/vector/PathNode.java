// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path nodes under their R8
// names in x1 (VerticalTo is x1.b0_2, RelativeMoveTo x1.w_2): nothing is drawn, so a node only carries
// its command and values, in their SVG form.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    private final String command;

    protected PathNode(String command, float... values) {
        this.command = x1.g_2.command(command, values);
    }

    @Override
    public String toString() {
        return command;
    }

    public static final class VerticalTo extends x1.b0_2 {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeMoveTo extends x1.w_2 {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }
}
