// Compile-only stand-in (androidx.savedstate's error helper): R8 merged this library code into the app's classes and no job reaches it.
package bundles;

public class Diagnostics {
    public static void throwIllegalState(Object value, String message) { throw new UnsupportedOperationException(); }
}
