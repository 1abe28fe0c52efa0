// Compile-only stand-in (androidx.compose.ui.text.AnnotatedString.Builder.MutableRange): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class MutableRange {
    public MutableRange(int start, int end, Object item, String tag) { }
    public Range toRange(int defaultEnd) { throw new UnsupportedOperationException(); }
}
