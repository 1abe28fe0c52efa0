// Compile-only stand-in (androidx.compose.ui.unit's require helper: throws IllegalArgumentException): R8 merged this library code into the app's classes and no job reaches it.
package g3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
