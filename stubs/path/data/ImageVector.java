// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name the code uses;
// every icon is made as this class so it has all the ImageVector names.
package path.data;

import java.util.List;

public final class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
