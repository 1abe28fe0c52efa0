// Compile-only stand-in (androidx.compose.ui.window.PopupLayout): R8 merged this library code into the app's classes and no job reaches it.
package j3;

public class Layout {
    public void setPositionProvider(Provider provider) { throw new UnsupportedOperationException(); }
    public void refresh() { throw new UnsupportedOperationException(); }
}
