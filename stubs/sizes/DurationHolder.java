// Compile-only stand-in (kotlin.time.Duration): R8 merged this library code into the app's classes and no job reaches it.
package sizes;

public class DurationHolder {
    public DurationHolder(long packed) { }
}
