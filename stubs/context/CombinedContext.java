// Compile-only stand-in (kotlin.coroutines.CombinedContext under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package context;

public final class CombinedContext implements Context {
    public CombinedContext(Element element, Context left) {
        throw new UnsupportedOperationException();
    }
}
