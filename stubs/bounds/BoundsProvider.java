// Compile-only stand-in (androidx.compose.foundation.relocation's rect provider): R8 merged this library code into the app's classes and no job reaches it.
package bounds;

public interface BoundsProvider {
    Object provide();
}
