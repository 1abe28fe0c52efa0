// Compile-only stand-in (androidx.compose.ui.graphics colour constants): R8 merged this library code into the app's classes and no job reaches it.
package graphics;

public class Colors {
    public static long DEFAULT_ORIGIN;
}
