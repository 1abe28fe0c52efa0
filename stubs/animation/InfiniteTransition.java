// Compile-only stand-in (androidx.compose.animation.core.InfiniteTransition): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class InfiniteTransition {
    public java.util.List animations;
    public androidx.compose.runtime.MutableState refreshChildNeeded;
}
