// Compile-only stand-in (the Compose runtime's pending-change map under its R8 name): R8 merged
// this library code into the app's classes and no job reaches it.
package k;

public final class w_2 {
}
