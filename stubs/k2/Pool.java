// Compile-only stand-in (androidx.compose.ui.platform's text input session pool): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Pool {
    public Pool(m0.Holder6 owner, net.route.Task task) { }
    public final Object lock = new Object();
    public boolean disposed;
    public x0.ItemList items;
    public Session session;

    public static final class Session {
        public void dispose() {
            throw new UnsupportedOperationException();
        }
    }
}
