// Compile-only stand-in (androidx.compose.ui.text.font.FontFamilyResolverImpl): R8 merged this library code into the app's classes and no job reaches it.
package fonts;

public class FontResolverImpl implements FontResolver {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state
    public Object resolve(FontFamily family, Object weight, int style, int synthesis) {
        throw new UnsupportedOperationException();
    }
}
