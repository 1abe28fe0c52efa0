// Compile-only stand-in (androidx.compose.ui.graphics.Outline): R8 merged this library code into the app's classes and no job reaches it.
package graphics;

public class Outline {
    public static final Outline NONE = new Outline();

    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
        throw new UnsupportedOperationException();
    }
}
