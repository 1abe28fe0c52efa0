// Compile-only stand-in (androidx.compose.animation.EnterTransition): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class ReadState {
}
