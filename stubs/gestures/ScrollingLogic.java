// Compile-only stand-in (androidx.compose.foundation.gestures.ScrollingLogic): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class ScrollingLogic {
    public long scrollBy(int source, long offset) { throw new UnsupportedOperationException(); }
}
