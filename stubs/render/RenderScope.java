// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.ContentDrawScope): R8 merged this library code into the app's classes and no job reaches it.
package render;

public class RenderScope {
    public Context context;
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }

    /** The draw context. */
    public static final class Context {
        public Object size() {
            throw new UnsupportedOperationException();
        }
    }
}
