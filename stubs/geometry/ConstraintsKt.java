// Compile-only stand-in (androidx.compose.ui.unit.ConstraintsKt): R8 merged this library code into the app's classes and no job reaches it.
package geometry;

public class ConstraintsKt {
    public static int constrainHeight(int height, long constraints) { throw new UnsupportedOperationException(); }
}
