// Compile-only stand-in (kotlinx.coroutines' failed-result marker): R8 merged this library code into the app's classes and no job reaches it.
package channels;

public class FailedMarker {
}
