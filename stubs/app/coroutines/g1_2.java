// Compile-only stand-in (a Compose foundation node): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public final class g1_2 {
    public Bits b;

    public static final class Bits {
        public void e(int bits) {
        }
    }
}
