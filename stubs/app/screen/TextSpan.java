// Compile-only stand-in (androidx.compose.ui.text.AnnotatedString): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class TextSpan {
    public String text;
    public Object spans;
    public TextSpan(String text) { }
}
