// Compile-only stand-in (androidx.collection.MutableObjectList): R8 merged this library code into the app's classes and no job reaches it.
package k;

public final class g0_2<T> {
    public Object[] a = new Object[0];
    public int b_3;

    public boolean a(T element) {
        throw new UnsupportedOperationException();
    }

    public boolean j(Object element) {
        throw new UnsupportedOperationException();
    }

    public g0_2() {
    }

    public g0_2(int capacity) {
    }
}
