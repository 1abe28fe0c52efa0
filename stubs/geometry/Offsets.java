// Compile-only stand-in (androidx.compose.ui.geometry.Offset operations): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class Offsets {
    public static long times(float factor, long offset) { throw new UnsupportedOperationException(); }
    public static long copy(float value, int mask, long offset) { throw new UnsupportedOperationException(); }
}
