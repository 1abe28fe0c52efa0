// Compile-only stand-in (kotlinx.coroutines' semaphore permit counter, an atomic int): R8 merged this library code into the app's classes and no job reaches it.
package counting;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
