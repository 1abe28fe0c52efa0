// Compile-only stand-in (androidx.lifecycle.compose's lifecycle state tracker): R8 merged this library code into the app's classes and no job reaches it.
package lifecyclecompose;

public class LifecycleStateTracker {
    public androidx.lifecycle.o_2 currentState;
    public void refresh() { throw new UnsupportedOperationException(); }
}
