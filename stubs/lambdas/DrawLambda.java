// Compile-only stand-in (androidx.compose.ui.draw's draw lambda): R8 merged this library code into the app's classes and no job reaches it.
package lambdas;

public class DrawLambda {
    public DrawLambda(int kind, Object block) { }
}
