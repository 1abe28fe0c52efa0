// Compile-only stand-in (androidx.compose.ui.text.input.TextInputSession): R8 merged this library code into the app's classes and no job reaches it.
package z2;

public class Connection {
    public m0.ConnectionParams params;
}
