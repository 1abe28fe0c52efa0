// Compile-only stand-in (kotlin.coroutines.CoroutineContext under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package context;

public interface Context {
    Context plus(Element element);

    Context minusKey(Object key);

    Object get(Object key);
}
