// Compile-only stand-in (androidx.compose.ui's closeable message): R8 merged this library code into the app's classes and no job reaches it.
package message;

public class Message {
    public void close() { throw new UnsupportedOperationException(); }
}
