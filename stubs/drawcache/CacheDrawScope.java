// Compile-only stand-in (androidx.compose.ui.draw.CacheDrawScope): R8 merged this library code into the app's classes and no job reaches it.
package drawcache;

public class CacheDrawScope {
    public DrawParams drawParams;
    public Object onDrawBehind(Object block) { throw new UnsupportedOperationException(); }

    /** The draw cache's params. */
    public static final class DrawParams {
        public long getSize() {
            throw new UnsupportedOperationException();
        }

        public Object getLayoutDirection() {
            throw new UnsupportedOperationException();
        }
    }
}
