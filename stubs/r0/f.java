// Compile-only stand-in (the Compose ripple defaults): R8 merged this library code into the app's classes and no job reaches it.
package r0;

public final class f {
    public static final n.w1_2 a = new n.w1_2(15, 0, null);
}
