// Compile-only stand-in (androidx.compose.ui.text.SpanStyle): R8 merged this library code into the app's classes and no job reaches it.
package textstyle;

public class Session {
    public fonts.FontFamily fontFamily;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public fonts.FontSlant fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
