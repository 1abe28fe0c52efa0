// Compile-only stand-in (a list of Compose text listeners): R8 merged this library code into the app's classes and no job reaches it.
package vectors;

public class ListenerSet {
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
    public Object get(int index) { throw new UnsupportedOperationException(); }
}
