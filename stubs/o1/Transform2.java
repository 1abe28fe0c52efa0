// Compile-only stand-in (androidx.compose.ui.draw shadow parameters): R8 merged this library code into the app's classes and no job reaches it.
package o1;

public class Transform2 {
    public graphics.Shape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
