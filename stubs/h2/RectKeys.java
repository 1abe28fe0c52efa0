// Compile-only stand-in (androidx.compose.ui's rect rules): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class RectKeys {
    public Object left() { throw new UnsupportedOperationException(); }
    public Object top() { throw new UnsupportedOperationException(); }
    public Object right() { throw new UnsupportedOperationException(); }
    public Object bottom() { throw new UnsupportedOperationException(); }
}
