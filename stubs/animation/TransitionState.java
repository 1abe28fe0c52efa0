// Compile-only stand-in (androidx.compose.animation.core.Transition state): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class TransitionState {
    public androidx.compose.runtime.State durationState;
}
