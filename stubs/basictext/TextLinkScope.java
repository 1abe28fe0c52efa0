// Compile-only stand-in (androidx.compose.foundation.text.TextLinkScope): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class TextLinkScope {
    public text.AnnotatedString text;
    public androidx.compose.runtime.State layoutResult;
    public static text.Range visibleRange(text.Range range, text.TextLayoutResult result) { throw new UnsupportedOperationException(); }
}
