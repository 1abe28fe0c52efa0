// Compile-only stand-in (coil's ErrorResult under its R8 name): R8 merged this library code into
// the app's classes and no job reaches it.
package m5;

public final class e_2 extends j_2 {
}
