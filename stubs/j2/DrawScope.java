// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.ContentDrawScope): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class DrawScope {
    public void drawContent() { throw new UnsupportedOperationException(); }
}
