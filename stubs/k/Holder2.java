// Compile-only stand-in (androidx.collection.MutableObjectList): R8 merged this library code into the app's classes and no job reaches it.
package k;

public class Holder2 {
    public Object[] content;
    public int size;
    public boolean isNotEmpty() { throw new UnsupportedOperationException(); }
}
