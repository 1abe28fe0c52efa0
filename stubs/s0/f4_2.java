// Compile-only stand-in (Material Shapes): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class f4_2 {
}
