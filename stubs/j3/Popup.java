// Compile-only stand-in (androidx.compose.ui.window's popup DisposableEffectResult): R8 merged this library code into the app's classes and no job reaches it.
package j3;

public class Popup {
}
