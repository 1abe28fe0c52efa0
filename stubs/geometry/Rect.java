// Compile-only stand-in (androidx.compose.ui.geometry.Rect): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class Rect {
    public float left;
    public float top;
}
