// Compile-only stand-in (androidx.compose.ui.unit.IntSize holder): R8 merged this library code into the app's classes and no job reaches it.
package unit;

public class SizeHolder {
    public long packed() {
        throw new UnsupportedOperationException();
    }
}
