// Compile-only stand-in (Compose foundation text selection handle composables): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public final class c1_2 {
    public static void g(Object modifier, o0.w0_2 selection, d1.f content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void i(o0.w0_2 selection, boolean isStartHandle, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
