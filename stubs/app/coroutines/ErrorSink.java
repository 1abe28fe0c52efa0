// Compile-only stand-in (a kotlinx.coroutines exception reporter): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public interface ErrorSink {
    void report(Throwable error);
}
