// Compile-only stand-in (androidx.compose.ui.semantics.SemanticsPropertyReceiver): R8 merged this library code into the app's classes and no job reaches it.
package r2;

public class Target {
    public void set(Object key, Object value) { throw new UnsupportedOperationException(); }
}
