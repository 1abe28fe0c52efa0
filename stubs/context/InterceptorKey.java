// Compile-only stand-in (kotlin.coroutines.ContinuationInterceptor.Key under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package context;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
