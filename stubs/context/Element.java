// Compile-only stand-in (kotlin.coroutines.CoroutineContext.Element under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package context;

public interface Element extends Context {
    Object getKey();
}
