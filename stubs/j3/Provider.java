// Compile-only stand-in (androidx.compose.ui.window.PopupPositionProvider): R8 merged this library code into the app's classes and no job reaches it.
package j3;

public class Provider {
}
