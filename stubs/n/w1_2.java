// Compile-only stand-in (androidx.compose.animation.core.TweenSpec): R8 merged this library code into the app's classes and no job reaches it.
package n;

public final class w1_2 {
    public w1_2(int durationMillis, int delayMillis, Object easing) {
    }
}
