// Compile-only stand-in (androidx.compose.animation.core's spring factory): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class SpecFactory {
    public static AnimationSpec build(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { throw new UnsupportedOperationException(); }
}
