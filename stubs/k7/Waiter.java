// Compile-only stand-in (kotlinx.coroutines' cancellable continuation): R8 merged this library code into the app's classes and no job reaches it.
package k7;

public class Waiter {
    public void fail(Throwable cause) { throw new UnsupportedOperationException(); }
}
