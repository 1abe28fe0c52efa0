// Compile-only stand-in (androidx.compose.runtime.collection.MutableVector): R8 merged this library code into the app's classes and no job reaches it.
package collection;

public class MutableVector {
    public Object[] content;
    public int size;

    public Object removeAt(int index) {
        throw new UnsupportedOperationException();
    }
}
