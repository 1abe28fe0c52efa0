// Compile-only stand-in (androidx.compose.ui.platform's text input service source): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Source3 {
    // z2.Holder8 (helper B's package) once it exists
    public z2.Holder8 state;
}
