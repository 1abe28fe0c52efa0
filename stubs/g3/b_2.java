// Compile-only stand-in (androidx.compose.ui.unit.ConstraintsKt: Constraints(...) and offset): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class b_2 {
    private b_2() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    // Constraints.offset(horizontal, vertical)
    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException();
    }
}
