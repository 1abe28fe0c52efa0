// Compile-only stand-in (a material3 internal data class): R8 merged this library code into the app's classes and no job reaches it.
package q;

public class c_2 {
    public long c;

    public void b(Object action, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
