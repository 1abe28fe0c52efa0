// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a readable name the code uses; it is x1.b0_2.
package app.vector;

public class ParamKey extends x1.b0_2 {
    public ParamKey(float y) {
        super(y);
    }
}
