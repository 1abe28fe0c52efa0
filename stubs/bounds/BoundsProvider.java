// Compile-only stand-in (the bounds callback of androidx.compose.foundation.relocation's bringIntoView): R8 merged this library code into the app's classes and no job reaches it.
package bounds;

public interface BoundsProvider {
    Object provide();
}
