// Compile-only stand-in (androidx.compose.ui.modifier's local read scope): R8 merged this library code into the app's classes and no job reaches it.
package p1;

public class Scope {
    public Object resolve(Object key) { throw new UnsupportedOperationException(); }
}
