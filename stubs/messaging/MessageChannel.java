// Compile-only stand-in (a Compose message channel): R8 merged this library code into the app's classes and no job reaches it.
package messaging;

public class MessageChannel {
    public Handler handler;

    /** The channel's message handler. */
    public static final class Handler {
        public void handle(Message message) {
            throw new UnsupportedOperationException();
        }
    }
}
