// Compile-only stand-in (Material Typography): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class s5_2 {
}
