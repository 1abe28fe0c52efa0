// Compile-only stand-in (androidx.compose.ui.text.TextLayoutResult): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class TextLayout {
    public LineMetrics lines;
    public float lineLeft(int line) { throw new UnsupportedOperationException(); }
    public float lineRight(int line) { throw new UnsupportedOperationException(); }
}
