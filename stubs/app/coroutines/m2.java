// Compile-only stand-in (Compose runtime saveable holder for remembered keys): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class m2 {
    public void b(Object[] keys, y6.l_2 content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
