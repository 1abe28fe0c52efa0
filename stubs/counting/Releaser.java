// Compile-only stand-in (kotlinx.coroutines' semaphore release hook): R8 merged this library code into the app's classes and no job reaches it.
package counting;

public interface Releaser {
    void release();
}
