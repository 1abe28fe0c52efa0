// Compile-only stand-in (Compose foundation text context menu controller): R8 merged this library code into the app's classes and no job reaches it.
package app.ui;

public class z_2 {
    public z_2(Object selection, k7.u_2 scope, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public void k(Object builder) {
        throw new UnsupportedOperationException();
    }
}
