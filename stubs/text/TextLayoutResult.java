// Compile-only stand-in (androidx.compose.ui.text.TextLayoutResult): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class TextLayoutResult {
    // getPathForRange gives helper B's graphics.AndroidPath; generic so the declared type takes it
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
    public <T> T getPathForRange(int start, int end) { throw new UnsupportedOperationException(); }
    public geometry.Rect getBoundingBox(int offset) { throw new UnsupportedOperationException(); }
}
