// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name the code uses
// (its quadTo takes the reflective-curve values, S); hands on to x1.g_2.
package path.data;

public final class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder quadTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
        return this;
    }
}
