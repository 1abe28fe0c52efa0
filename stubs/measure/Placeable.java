// Compile-only stand-in (androidx.compose.ui.layout.Placeable): R8 merged this library code into the app's classes and no job reaches it.
package measure;

public class Placeable {
    public int width;
    public int height;
}
