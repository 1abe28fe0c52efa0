// Compile-only stand-in (androidx.compose.ui.geometry.Offset): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class Offset {
    public long packed;
    public Offset(long packed) { }
    public static boolean isEqual(long a, long b) { throw new UnsupportedOperationException(); }
}
