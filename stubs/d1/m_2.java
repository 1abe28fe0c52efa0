// Compile-only stand-in (Compose runtime RememberEventDispatcher): R8 merged this library code into the app's classes and no job reaches it.
package d1;

public class m_2 {
    public Observers f;

    public void e(app.sync.x1_2 holder) {
        throw new UnsupportedOperationException();
    }

    public static class Observers {
        public void b(v0.h_2 holder) {
            throw new UnsupportedOperationException();
        }
    }
}
