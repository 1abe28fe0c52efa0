// Compile-only stand-in (androidx.compose.runtime's linked map): R8 merged this library code into the app's classes and no job reaches it.
package cache;

public class MutableMapView {
    public Object secondary;
    public Object remove(Object key) { throw new UnsupportedOperationException(); }
}
