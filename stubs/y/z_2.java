// Compile-only stand-in (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider): R8 merged this library code into the app's classes and no job reaches it.
package y;

public class z_2 {
    public int a() { throw new UnsupportedOperationException(); }
    public Object b(int index) { throw new UnsupportedOperationException(); }
    public int d(Object key) { throw new UnsupportedOperationException(); }
}
