// Compile-only stand-in (a pending bring-into-view request: its bounds and the waiting continuation): R8 merged this library code into the app's classes and no job reaches it.
package gestures;

public class Request {
    public functions.Action currentBounds;
    public Waiting continuation;

    public interface Waiting {
        void resume(Object value);
    }
}
