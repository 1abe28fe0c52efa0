// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name the code uses; hands on to x1.e_2.
package path.data;

public final class ImageVectorBuilder extends app.vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return (androidx.compose.ui.graphics.vector.ImageVector) b();
    }
}
