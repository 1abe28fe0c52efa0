// Compile-only stand-in (coil's Target under its R8 name; a is onStart): R8 merged this library
// code into the app's classes and no job reaches it.
package o5;

public interface a_2 {
    void a(Object placeholder);
}
