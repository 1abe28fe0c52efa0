// Compile-only stand-in (androidx.compose.foundation.text.LegacyTextFieldState): R8 merged this library code into the app's classes and no job reaches it.
package textfield;

public class NodeLayoutDelegate {
    public Content content;
    public app.coroutines.LayoutState layout() { throw new UnsupportedOperationException(); }

    /** The field's text delegate. */
    public static final class Content {
        public app.screen.TextSpan text;
    }
}
