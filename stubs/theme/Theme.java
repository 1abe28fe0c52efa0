// Compile-only stand-in (androidx.compose.foundation.text's text field decoration box): R8 merged this library code into the app's classes and no job reaches it.
package theme;

public class Theme {
}
