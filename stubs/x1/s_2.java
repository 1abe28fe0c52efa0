// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class s_2 {
    public final float[] values;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.values = new float[]{horizontalRadius, verticalRadius, theta, dx, dy};
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }

    @Override
    public String toString() {
        return x1.g_2.command("a", values);
    }
}
