// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name the code uses
// (with its reflectiveCurveTo, S); hands on to x1.g_2.
package path.data;

public final class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
        return this;
    }
}
