// Compile-only stand-in (androidx.compose.ui.text.MultiParagraph): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class MultiParagraph {
    public int getLineForOffset(int offset) { throw new UnsupportedOperationException(); }
}
