// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: each call appends
// its path command, with its values, to the node list a (nothing is drawn).
package x1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int mask) {
    }

    @SuppressWarnings("unchecked")
    protected g_2 add(String command, float... values) {
        a.add(command(command, values));
        return this;
    }

    // The SVG form of a path command, e.g. "M12.0,3.0".
    public static String command(String command, float[] values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) sb.append(i == 0 ? "" : ",").append(values[i]);
        return sb.toString();
    }

    // close
    public g_2 f() {
        return add("Z");
    }

    // curveTo
    public g_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public g_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineTo
    public g_2 i(float x) {
        return add("H", x);
    }

    // horizontalLineToRelative
    public g_2 j(float dx) {
        return add("h", dx);
    }

    // lineTo
    public g_2 k(float x, float y) {
        return add("L", x, y);
    }

    // lineToRelative
    public g_2 l(float dx, float dy) {
        return add("l", dx, dy);
    }

    // moveTo
    public g_2 m(float x, float y) {
        return add("M", x, y);
    }

    // reflectiveCurveToRelative
    public g_2 o(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }

    // verticalLineToRelative
    public g_2 q(float dy) {
        return add("v", dy);
    }
}
