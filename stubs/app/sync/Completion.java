// Compile-only stand-in (kotlinx.coroutines' completable): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class Completion {
    public void complete() { throw new UnsupportedOperationException(); }
}
