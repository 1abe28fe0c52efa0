// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (with its reflectiveCurveTo, S); hands
// on to x1.g_2.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends x1.g_2 {
    /**
     * The node list is a public field holding the same ArrayList object as a, unlike the library's
     * PathBuilder, whose nodes is a read-only List property that Java reads through getNodes().
     */
    public final ArrayList nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder close() {
        f();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        i(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        j(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        l(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        m(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        o(dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        q(dy);
        return this;
    }
}
