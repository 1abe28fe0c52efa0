// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name the code uses.
package app.vector;

import java.util.List;

public class ImageVector extends x1.f {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
