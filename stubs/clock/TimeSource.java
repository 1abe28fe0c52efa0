// Compile-only stand-in (kotlin.time.TimeSource): R8 merged this library code into the app's classes and no job reaches it.
package clock;

public class TimeSource {
    public Object measure(timing.Instant start) { throw new UnsupportedOperationException(); }
}
