// Compile-only stand-in (androidx.compose.ui.layout.Measurable): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class n0_2 {
    public c1_2 e(long constraints) {
        throw new UnsupportedOperationException();
    }

    public int f(int width) {
        throw new UnsupportedOperationException();
    }

    public int Z(int height) {
        throw new UnsupportedOperationException();
    }
}
