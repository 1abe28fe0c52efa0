// Compile-only stand-in (androidx.compose.foundation.contextmenu.ContextMenuScope): R8 merged this library code into the app's classes and no job reaches it.
package contextmenu;

public class ContextMenuScope {
    public void close() { throw new UnsupportedOperationException(); }
}
