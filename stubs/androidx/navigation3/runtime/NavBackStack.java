// Compile-only stand-in (androidx.navigation3.runtime.NavBackStack): R8 merged this library code into the app's classes and no job reaches it.
package androidx.navigation3.runtime;

public class NavBackStack<T> {
    @SafeVarargs
    public NavBackStack(T... elements) {
    }
}
