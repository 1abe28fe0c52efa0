// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a readable name the code uses.
package app.vector;

public class ParamKey extends x1.PathNode {
    public ParamKey(float y) {
        super("V", y);
    }
}
