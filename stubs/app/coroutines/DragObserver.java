// Compile-only stand-in (a Compose foundation text drag observer): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class DragObserver {
    public Handler handler;

    public interface Handler {
        void onDrag(long position, Object adjustment);
    }
}
