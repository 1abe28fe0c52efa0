// Compile-only stand-in (kotlinx.coroutines.channels.Channel): R8 merged this library code into the app's classes and no job reaches it.
package m7;

public class Channel {
    public boolean close(Throwable cause, boolean cancel) { throw new UnsupportedOperationException(); }
    public Object poll() { throw new UnsupportedOperationException(); }
    public Object trySend(Object element) { throw new UnsupportedOperationException(); }
}
