// Compile-only stand-in (androidx.compose.runtime.collection.MutableVector): R8 merged this library code into the app's classes and no job reaches it.
package x0;

public class ItemList {
    public Object[] items;
    public int size;
    public boolean add(Object element) { throw new UnsupportedOperationException(); }
    public Object removeAt(int index) { throw new UnsupportedOperationException(); }
    public void clear() { throw new UnsupportedOperationException(); }
}
