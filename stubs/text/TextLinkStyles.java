// Compile-only stand-in (androidx.compose.ui.text.TextLinkStyles): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class TextLinkStyles {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
