// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: nothing is drawn, so
// an icon only carries its name and paths.
package x1;

import java.util.List;

public class f {
    public final String name;
    public final List<Object> paths;

    public f(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
