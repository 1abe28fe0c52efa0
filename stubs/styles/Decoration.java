// Compile-only stand-in (androidx.compose.ui.text.TextStyle): R8 merged this library code into the app's classes and no job reaches it.
package styles;

public class Decoration {
}
