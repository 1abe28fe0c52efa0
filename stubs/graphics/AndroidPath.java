// Compile-only stand-in (androidx.compose.ui.graphics.AndroidPath): R8 merged this library code into the app's classes and no job reaches it.
package graphics;

public class AndroidPath {
    public android.graphics.Matrix matrix;
    public android.graphics.Path path;
}
