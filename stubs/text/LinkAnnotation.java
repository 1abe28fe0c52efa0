// Compile-only stand-in (androidx.compose.ui.text.LinkAnnotation): R8 merged this library code into the app's classes and no job reaches it.
package text;

public class LinkAnnotation {
    public TextLinkStyles getStyles() { throw new UnsupportedOperationException(); }
}
