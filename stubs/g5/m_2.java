// Stand-in for coil's FetchResult under its R8 name. DrawableResult is the result of fetching an
// image that is already decoded (a Drawable: the split-tunnel rows' app icons).
package g5;

public abstract class m_2 {
    public static final class DrawableResult extends m_2 {
        public final android.graphics.drawable.Drawable drawable;
        public final boolean isSampled;
        public final Object dataSource;

        public DrawableResult(android.graphics.drawable.Drawable drawable, boolean isSampled, Object dataSource) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
        }
    }
}
