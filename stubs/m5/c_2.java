// Compile-only stand-in (coil's ImageRequest.Defaults under its R8 name): R8 merged this library
// code into the app's classes and no job reaches it.
package m5;

public final class c_2 {
}
