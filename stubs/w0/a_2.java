// Compile-only stand-in (the Compose runtime's ChangeList under its R8 name): R8 merged this library
// code into the app's classes and no job reaches it.
package w0;

public final class a_2 {
}
