// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a readable name the code uses; it is x1.b0_2.
package path.data;

public final class HorizontalLineTo extends x1.b0_2 {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
