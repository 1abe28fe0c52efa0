// Compile-only stand-in (androidx.compose.animation's ContentTransform): R8 merged this library code into the app's classes and no job reaches it.
package app.flow2;

public class ReadFailure {
    public ReadFailure(ReadState enter, TextField exit) { }
}
