// Compile-only stand-in (androidx.compose.foundation.text's TextAnnotatorScope): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class TextAnnotatorScope {
    public text.AnnotatedString text;
    public text.AnnotatedString styledText;
}
