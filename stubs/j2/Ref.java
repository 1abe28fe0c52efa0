// Compile-only stand-in (androidx.compose.ui.node's weak reference to an input connection): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class Ref {
    public Object get() { throw new UnsupportedOperationException(); }
}
