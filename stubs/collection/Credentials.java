// Compile-only stand-in (androidx.collection.MutableScatterMap of listeners): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class Credentials {
    public Object get(Object key) { throw new UnsupportedOperationException(); }
}
