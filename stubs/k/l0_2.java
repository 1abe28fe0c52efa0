// Compile-only stand-in (androidx.collection.MutableScatterSet under its R8 name (a: metadata, b: elements)): R8 merged this library code into the app's classes and no job reaches it.
package k;

public class l0_2<T> {
    public long[] a;
    public Object[] b;
    public l0_2() { }
    public l0_2(int capacity) { }
    public boolean a(Object element) { throw new UnsupportedOperationException(); }
    public void b() { throw new UnsupportedOperationException(); }
}
