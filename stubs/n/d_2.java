// Compile-only stand-in (androidx.compose.animation.core helpers): R8 merged this library code into the app's classes and no job reaches it.
package n;

public final class d_2 {
    public static Object a(float initialValue) {
        throw new UnsupportedOperationException();
    }
}
