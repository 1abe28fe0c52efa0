// Compile-only stand-in (androidx.compose.ui.unit.IntSize): R8 merged this library code into the app's classes and no job reaches it.
package sizes;

public class SizeValue {
    public long packed;
    public static boolean equal(long a, long b) { throw new UnsupportedOperationException(); }
}
