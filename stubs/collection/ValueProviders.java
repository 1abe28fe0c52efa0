// Compile-only stand-in (androidx.collection.MutableObjectIntMap): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class ValueProviders {
    public int[] counts;
    public void clear() { throw new UnsupportedOperationException(); }
    public int indexOf(Object key) { throw new UnsupportedOperationException(); }
    public void put(int value, Object key) { throw new UnsupportedOperationException(); }
}
