// Compile-only stand-in (androidx.compose.animation.core.SeekableTransitionState's animation runner): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class AnimationRunner {
    public TransitionState transitionState;
    public long playTime;
    public static Object runAnimations(AnimationRunner runner) { throw new UnsupportedOperationException(); }
}
