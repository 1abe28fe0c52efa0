// Compile-only stand-in (a layout's horizontal (a) and vertical (b) padding in dp): R8 merged this library code into the app's classes and no job reaches it.
package t0;

public final class b_2 {
    public static float a;
    public static float b;

    private b_2() {
    }
}
