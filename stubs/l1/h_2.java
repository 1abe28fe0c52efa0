// Compile-only stand-in (Android RemoteAction helpers (the platform class check)): R8 merged this library code into the app's classes and no job reaches it.
package l1;

public final class h_2 {
    public static void x(android.app.RemoteAction action) {
        throw new UnsupportedOperationException();
    }
}
