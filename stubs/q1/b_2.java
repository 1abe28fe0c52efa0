// Compile-only stand-in (androidx.compose.ui.geometry.Offset): R8 merged this library code into the app's classes and no job reaches it.
package q1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static long d(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
