// Compile-only stand-in (androidx.compose.animation.ExitTransition): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class TextField {
    public static Object NONE;
    public TextField(TimeoutLambda data) { }
}
