// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.Stroke): R8 merged this library code into the app's classes and no job reaches it.
package drawing;

public class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
