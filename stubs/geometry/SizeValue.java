// Compile-only stand-in (androidx.compose.ui.unit.IntSize): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class SizeValue {
    public SizeValue(long packed) {
    }

    public long packed;
}
