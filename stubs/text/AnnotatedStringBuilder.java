// Compile-only stand-in (androidx.compose.ui.text.AnnotatedString.Builder): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class AnnotatedStringBuilder {
    public java.util.ArrayList annotations;
    public AnnotatedStringBuilder(AnnotatedString text) { }
    public AnnotatedString toAnnotatedString() { throw new UnsupportedOperationException(); }
}
