// Compile-only stand-in (androidx.lifecycle.LifecycleOwner under its R8 name (f is getLifecycle)): R8 merged this library code into the app's classes and no job reaches it.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();
}
