// Compile-only stand-in (androidx.compose.ui.text.font.FontSynthesis): R8 merged this library code into the app's classes and no job reaches it.
package fonts;

public class FontSynthesis {
    public int value;
}
