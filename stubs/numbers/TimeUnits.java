// Compile-only stand-in (kotlin.time.Duration packing): R8 merged this library code into the app's classes and no job reaches it.
package numbers;

public class TimeUnits {
    public static long pack(Object duration) { throw new UnsupportedOperationException(); }
}
