// Compile-only stand-in (a material3 internal content class): R8 merged this library code into the app's classes and no job reaches it.
package q;

public class d_2 {
    public void a(c_2 state, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
