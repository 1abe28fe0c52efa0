// Compile-only stand-in (androidx.compose.ui.unit.Constraints, a value class over a long): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class a_2 {
    public long a;

    // maxWidth of packed constraints
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }
}
