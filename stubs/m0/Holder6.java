// Compile-only stand-in (androidx.compose.ui.text.input's platform text input holder): R8 merged this library code into the app's classes and no job reaches it.
package m0;

public class Holder6 {
}
