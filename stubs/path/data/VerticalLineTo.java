// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a readable name the code uses; it is x1.b0_2.
package path.data;

public final class VerticalLineTo extends x1.b0_2 {
    public VerticalLineTo(float y) {
        super(y);
    }
}
