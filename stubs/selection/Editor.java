// Compile-only stand-in (androidx.compose.foundation.text.selection.TextFieldSelectionManager): R8 merged this library code into the app's classes and no job reaches it.
package selection;

public class Editor {
    public androidx.compose.runtime.State draggingHandle;
    public textfield.NodeLayoutDelegate layoutDelegate;
    public OffsetMapping offsetMapping;
    public points.PointValue pressPosition() { throw new UnsupportedOperationException(); }
    public app.screen.TextSpan text() { throw new UnsupportedOperationException(); }
    public input.ViewState currentValue() { throw new UnsupportedOperationException(); }

    /** The field's offset mapping. */
    public static final class OffsetMapping {
        public int mapOffset(int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
