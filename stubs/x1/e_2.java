// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: collects the
// icon's name and paths (node lists with their fill); b builds the x1.f, made as
// androidx.compose.ui.graphics.vector.ImageVector.
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    // addPath(pathData, fill = ...)
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    // build()
    public f b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, new ArrayList<>(paths));
    }
}
