// Compile-only stand-in (androidx.compose.ui.geometry.Offset): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class OffsetBox {
    public long packedValue;
    public static boolean isInvalid(long packed) { throw new UnsupportedOperationException(); }
}
