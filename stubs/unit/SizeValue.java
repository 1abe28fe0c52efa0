// Compile-only stand-in (androidx.compose.ui.unit.IntSize): R8 merged this library code into the app's classes and no job reaches it.
package unit;

public class SizeValue {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
