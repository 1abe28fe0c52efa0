// Compile-only stand-in (androidx.lifecycle.compose's DisposableEffectResult): R8 merged this library code into the app's classes and no job reaches it.
package effects;

public class DisposeObserverLambda {
    public DisposeObserverLambda(Object owner, Object observer, Object tracker, int kind) { }
}
