// Compile-only stand-in (java's atomic integer under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package counters;

public class Counter {
    public int get() { throw new UnsupportedOperationException(); }
    public boolean compareAndSet(int expected, int value) { throw new UnsupportedOperationException(); }
}
