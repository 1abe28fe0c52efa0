// Compile-only stand-in (a Material ripple host): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class f1_2 {
    public void a() {
    }
}
