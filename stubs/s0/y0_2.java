// Compile-only stand-in (a Material toggle composable holder): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public class y0_2 {
    public void a(Object state, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
