// Compile-only stand-in (androidx.compose.foundation.text's ActivityOptions helper): R8 merged this library code into the app's classes and no job reaches it.
package compat;

public class OptionsHelper {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) { throw new UnsupportedOperationException(); }
}
