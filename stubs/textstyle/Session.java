// Compile-only stand-in (androidx.compose.ui.text.SpanStyle): R8 merged this library code into the app's classes and no job reaches it.
package textstyle;

public class Session {
    public Object fontFamily;
    public fonts.Style fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
}
