// Compile-only stand-in (androidx.lifecycle.LifecycleOwner): R8 merged this library code into the app's classes and no job reaches it.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
