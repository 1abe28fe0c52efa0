// Compile-only stand-in (androidx.lifecycle.Lifecycle (a is addObserver, g the current state)): R8 merged this library code into the app's classes and no job reaches it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public void a(Object observer) { throw new UnsupportedOperationException(); }
    public o_2 g() { throw new UnsupportedOperationException(); }

    /** The lifecycle events. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public o_2 getTargetState() {
            throw new UnsupportedOperationException();
        }
    }
}
