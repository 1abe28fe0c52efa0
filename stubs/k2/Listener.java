// Compile-only stand-in (androidx.compose.ui.platform's frame callback): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public abstract class Listener implements android.view.Choreographer.FrameCallback {
}
