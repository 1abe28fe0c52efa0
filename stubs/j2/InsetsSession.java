// Compile-only stand-in (androidx.compose.ui.node insets placement scope): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class InsetsSession {
    public layout.Instant coordinates() {
        throw new UnsupportedOperationException();
    }

    public void set(Object key, float value) {
        throw new UnsupportedOperationException();
    }

    public void set(Object rule, int value) { throw new UnsupportedOperationException(); }

    /** The layout coordinates whose size packs width and height. */
    public static final class Coordinates {
        public long size() {
            throw new UnsupportedOperationException();
        }
    }
}
