// Compile-only stand-in (kotlin.coroutines.CoroutineContext under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package context;

public interface Context {
    default Context plus(Element element) {
        throw new UnsupportedOperationException();
    }

    default Context minusKey(Object key) {
        throw new UnsupportedOperationException();
    }

    default Object get(Object key) {
        throw new UnsupportedOperationException();
    }
}
