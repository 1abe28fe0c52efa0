// Compile-only stand-in (androidx.compose.foundation.text's ActivityOptions helper): R8 merged this library code into the app's classes and no job reaches it.
package options;

public class AnimationOptions {
    public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) { throw new UnsupportedOperationException(); }
}
