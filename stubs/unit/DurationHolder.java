// Compile-only stand-in (androidx.compose.ui.unit.IntSize (boxed)): R8 merged this library code into the app's classes and no job reaches it.
package unit;

public class DurationHolder {
    public DurationHolder(long packed) {
    }
}
