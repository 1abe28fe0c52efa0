// Compile-only stand-in (androidx.compose.foundation.gestures' scroll coordinator): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class ScrollCoordinator {
}
