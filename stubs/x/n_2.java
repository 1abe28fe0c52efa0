// Compile-only stand-in (androidx.compose.foundation.lazy's LazyLayoutScrollScope): R8 merged this library code into the app's classes and no job reaches it.
package x;

public final class n_2 {
    public int a;
    public ScrollScope b;
    public Object c;

    public interface ScrollScope {
        float a(float delta);
    }

    // calculateDistanceTo(index)
    public int b(int index) {
        throw new UnsupportedOperationException();
    }

    // firstVisibleItemIndex
    public int c() {
        throw new UnsupportedOperationException();
    }

    // firstVisibleItemScrollOffset
    public int d() {
        throw new UnsupportedOperationException();
    }

    // lastVisibleItemIndex
    public int e() {
        throw new UnsupportedOperationException();
    }

    // snapToItem(index, scrollOffset)
    public void f(int index, int scrollOffset) {
        throw new UnsupportedOperationException();
    }
}
