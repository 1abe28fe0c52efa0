// Compile-only stand-in (material3 internal composables): R8 merged this library code into the app's classes and no job reaches it.
package q;

public class g_2 {
    public static void a(c_2 data, Object modifier, Object content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void b(Object modifier, c_2 data, Object onChange, app.sync.p_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }
}
