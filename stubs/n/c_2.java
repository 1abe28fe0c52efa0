// Compile-only stand-in (androidx.compose.animation.core.Animatable): R8 merged this library code into the app's classes and no job reaches it.
package n;

public final class c_2<T, V> {
    public Object d() {
        throw new UnsupportedOperationException();
    }

    public Object e(Object value) {
        throw new UnsupportedOperationException();
    }
}
