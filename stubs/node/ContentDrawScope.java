// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.ContentDrawScope): R8 merged this library code into the app's classes and no job reaches it.
package node;

public class ContentDrawScope {
    // helper B's drawing.DrawScope is its supertype once that exists
    public void drawContent() { throw new UnsupportedOperationException(); }
}
