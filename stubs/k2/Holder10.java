// Compile-only stand-in (androidx.compose.ui.platform.AndroidUiFrameClock): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Holder10 {
    public Object choreographer;
}
