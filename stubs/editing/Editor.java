// Compile-only stand-in (androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package editing;

public class Editor extends selection.Editor {
    public void enterSelection(boolean showFloatingToolbar) { throw new UnsupportedOperationException(); }
    public void setActive(boolean active) { throw new UnsupportedOperationException(); }
    public void setHandleState(Object state) { throw new UnsupportedOperationException(); }
}
