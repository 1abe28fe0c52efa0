// Compile-only stand-in (Compose foundation text selection handle composable): R8 merged this library code into the app's classes and no job reaches it.
package d0;

public final class f {
    public static void b(Object modifier, app.sync.p_2 composer, int changed, int handle) {
        throw new UnsupportedOperationException();
    }
}
