// Compile-only stand-in (androidx.compose.foundation.layout.WindowInsets): R8 merged this library code into the app's classes and no job reaches it.
package foundation;

public class WindowInsets {
}
