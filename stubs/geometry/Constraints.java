// Compile-only stand-in (androidx.compose.ui.unit.Constraints): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class Constraints {
    public long value;
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw new UnsupportedOperationException(); }
    public static int minWidth(long constraints) { throw new UnsupportedOperationException(); }
    public static int maxWidth(long constraints) { throw new UnsupportedOperationException(); }
    public static int minHeight(long constraints) { throw new UnsupportedOperationException(); }
    public static int maxHeight(long constraints) { throw new UnsupportedOperationException(); }
}
