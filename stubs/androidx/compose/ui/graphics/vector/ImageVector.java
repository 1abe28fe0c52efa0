// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (as x1.f); every icon is made as this
// class.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends x1.f {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
