// Compile-only stand-in (androidx.compose.ui.text.input's input connection): R8 merged this library code into the app's classes and no job reaches it.
package m0;

public class ConnectionParams {
    public void closeConnection() { throw new UnsupportedOperationException(); }
}
