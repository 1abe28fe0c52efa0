// Compile-only stand-in (androidx.lifecycle.compose's lifecycle observer): R8 merged this library code into the app's classes and no job reaches it.
package lifecyclecompose;

public class LifecycleObserverLambda {
    public LifecycleObserverLambda(int kind, LifecycleStateTracker tracker) { }
}
