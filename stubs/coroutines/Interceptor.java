// Compile-only stand-in (kotlin.coroutines.ContinuationInterceptor under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package coroutines;

public interface Interceptor extends context.Element {
}
