// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a readable name the code uses; it is x1.w_2.
package path.data;

public final class RelativeMoveTo extends x1.w_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
