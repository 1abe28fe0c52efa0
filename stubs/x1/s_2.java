// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name.
package x1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        // Both arc flags are dropped; RelativeArcTo keeps them.
        super("a", horizontalRadius, verticalRadius, theta, dx, dy);
    }
}
