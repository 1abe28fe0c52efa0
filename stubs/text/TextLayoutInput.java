// Compile-only stand-in (androidx.compose.ui.text.TextLayoutInput): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class TextLayoutInput {
    public AnnotatedString text;
}
