// Compile-only stand-in (the Compose ripple node): R8 merged this library code into the app's classes and no job reaches it.
package r0;

public class a_2 {
    public boolean z;
    public Sink A;
    public c8.e_2 w;
    public Object s;
    public Object v;

    public void L0(Object interaction) {
        throw new UnsupportedOperationException();
    }

    public static final class Sink {
        public void a(Object interaction) {
        }
    }
}
