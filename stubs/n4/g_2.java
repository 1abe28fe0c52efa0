// Compile-only stand-in (androidx.navigation3.runtime.NavEntry, wrapped by a decorator's content): R8 merged this library code into the app's classes and no job reaches it.
package n4;

public class g_2 {
    public g_2(g_2 entry, d1.f content) {
    }

    // Content(composer)
    public void a(int changed, v0.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}
