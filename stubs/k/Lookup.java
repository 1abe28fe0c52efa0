// Compile-only stand-in (androidx.collection.ScatterSet): R8 merged this library code into the app's classes and no job reaches it.
package k;

public class Lookup {
    public boolean contains(Object element) { throw new UnsupportedOperationException(); }
}
