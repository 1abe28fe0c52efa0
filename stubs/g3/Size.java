// Compile-only stand-in (androidx.compose.ui.unit.IntOffset arithmetic): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class Size {
    public static long plus(long a, long b) { throw new UnsupportedOperationException(); }
}
