// Compile-only stand-in (androidx.compose.animation's fadeIn): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class ReadResult {
    public static ReadState create(animation.AnimationSpec spec) { throw new UnsupportedOperationException(); }
}
