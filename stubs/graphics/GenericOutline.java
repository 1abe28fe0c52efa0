// Compile-only stand-in (androidx.compose.ui.graphics.Outline.Generic): R8 merged this library code into the app's classes and no job reaches it.
package graphics;

public class GenericOutline {
    public AndroidPath path;
}
