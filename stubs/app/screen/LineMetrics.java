// Compile-only stand-in (androidx.compose.ui.text.MultiParagraph): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class LineMetrics {
    public int lineForOffset(int offset) { throw new UnsupportedOperationException(); }
    public float lineTop(int line) { throw new UnsupportedOperationException(); }
    public float lineBottom(int line) { throw new UnsupportedOperationException(); }
}
