// Compile-only stand-in (androidx.collection.ScatterMap): R8 merged this library code into the app's classes and no job reaches it.
package k;

public class ObjectMap {
    public Object get(Object key) { throw new UnsupportedOperationException(); }
}
