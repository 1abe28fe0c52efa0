// Compile-only stand-in (Material an icon slot value): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class h4_2 {
}
