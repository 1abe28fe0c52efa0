// Compile-only stand-in (androidx.compose.ui.platform's component-callbacks DisposableEffectResult): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class Android {
    public Android(int kind, Object context, Object callbacks) { }
}
