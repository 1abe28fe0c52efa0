// Compile-only stand-in (a Compose clock): R8 merged this library code into the app's classes and no job reaches it.
package timing;

public class TimeSource {
    public Object now() { throw new UnsupportedOperationException(); }
}
