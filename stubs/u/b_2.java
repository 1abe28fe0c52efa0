// Compile-only stand-in (androidx.compose.foundation's require helper): R8 merged this library code into the app's classes and no job reaches it.
package u;

public class b_2 {
    public static void a(String message) { throw new UnsupportedOperationException(); }
}
