// Compile-only stand-in (coil's EventListener under its R8 name; a is EventListener.NONE): R8
// merged this library code into the app's classes and no job reaches it.
package c5;

public class d_2 {
    public static final d_2 a = new d_2();
}
