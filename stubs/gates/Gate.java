// Compile-only stand-in (kotlinx.coroutines.sync's semaphore): R8 merged this library code into the app's classes and no job reaches it.
package gates;

public class Gate {
    public Object counter;
}
