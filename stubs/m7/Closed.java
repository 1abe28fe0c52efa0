// Compile-only stand-in (kotlinx.coroutines' closed-channel marker): R8 merged this library code into the app's classes and no job reaches it.
package m7;

public final class Closed {
}
