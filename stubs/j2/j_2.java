// Compile-only stand-in (androidx.compose.ui.node invalidation helpers): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public final class j_2 {
    public static void j(Object node) {
    }

    public static void k(Object node) {
    }
}
