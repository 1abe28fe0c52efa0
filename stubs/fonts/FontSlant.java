// Compile-only stand-in (androidx.compose.ui.text.font.FontStyle): R8 merged this library code into the app's classes and no job reaches it.
package fonts;

public class FontSlant {
    public int value;
}
