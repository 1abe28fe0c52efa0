// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path nodes under their R8
// names: nothing is drawn, so a node only carries its command and values, in their SVG form.
package x1;

public class PathNode {
    private final String command;

    protected PathNode(String command, float... values) {
        this.command = g_2.command(command, values);
    }

    @Override
    public String toString() {
        return command;
    }
}
