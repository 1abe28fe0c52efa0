// Compile-only stand-in (Material an interaction ripple node): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class q1_2 {
}
