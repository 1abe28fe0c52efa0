// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name the code uses; hands on to x1.e_2.
package app.vector;

import java.util.List;

public class VectorBuilder extends x1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(x1.e_2 builder, List nodes, Object fill) {
        x1.e_2.a(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return (androidx.compose.ui.graphics.vector.ImageVector) b();
    }
}
