// Compile-only stand-in (kotlinx.coroutines' CompletableDeferred): R8 merged this library code into the app's classes and no job reaches it.
package k7;

public class Dispatcher {
    public boolean complete(Object value) { throw new UnsupportedOperationException(); }
}
