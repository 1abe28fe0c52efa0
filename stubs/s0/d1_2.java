// Compile-only stand-in (a Material icon composable holder): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public class d1_2 {
    public void a(Object data, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
