// Compile-only stand-in (androidx.compose.ui.layout.LayoutCoordinates): R8 merged this library code into the app's classes and no job reaches it.
package layout;

public class Instant {
    public long size() {
        throw new UnsupportedOperationException();
    }
}
