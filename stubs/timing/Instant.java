// Compile-only stand-in (kotlin.time.TimeMark): R8 merged this library code into the app's classes and no job reaches it.
package timing;

public class Instant {
}
