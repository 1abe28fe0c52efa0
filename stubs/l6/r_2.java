// Compile-only stand-in (kotlin's UNINITIALIZED_VALUE marker under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package l6;

public final class r_2 {
    public static final Object a = new Object();
}
