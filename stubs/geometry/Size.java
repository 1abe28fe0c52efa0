// Compile-only stand-in (androidx.compose.ui.geometry.Size): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class Size {
    public long packedValue;
    public Size(long packedValue) { }
}
