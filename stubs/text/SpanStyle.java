// Compile-only stand-in (androidx.compose.ui.text.SpanStyle): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class SpanStyle {
    public SpanStyle merge(SpanStyle other) { throw new UnsupportedOperationException(); }
}
