// Compile-only stand-in (a Material item composable holder): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public class x0_2 {
    public void a(Object value, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public void a(Object value, d1.f content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
