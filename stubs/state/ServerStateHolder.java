// Compile-only stand-in (the navigation3 movable content store): R8 merged this library code into the app's classes and no job reaches it.
package state;

public class ServerStateHolder {
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    public void put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
