// Compile-only stand-in (androidx.compose.runtime.saveable.Saver; a g1.j_2): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.runtime.saveable;

public class Saver implements g1.j_2 {
    public Object save(Object scope, Object value) { throw new UnsupportedOperationException(); }
}
