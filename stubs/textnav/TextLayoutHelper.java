// Compile-only stand-in (androidx.compose.foundation.text's word iterator): R8 merged this library code into the app's classes and no job reaches it.
package textnav;

public class TextLayoutHelper {
    public int followingBoundary(int index) { throw new UnsupportedOperationException(); }
    public int precedingBoundary(int index) { throw new UnsupportedOperationException(); }
}
