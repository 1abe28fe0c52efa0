// Compile-only stand-in (kotlinx.coroutines' CompletableDeferredImpl): R8 merged this library code into the app's classes and no job reaches it.
package k7;

public class DeferredValue extends Dispatcher {
}
