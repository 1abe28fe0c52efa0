// Compile-only stand-in (androidx.compose.animation.core.Transition): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class Transition {
    public java.util.List childTransitions;
    public java.util.List animations;
}
