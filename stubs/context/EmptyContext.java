// Compile-only stand-in (kotlin.coroutines.EmptyCoroutineContext under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package context;

public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
