// Compile-only stand-in (Compose foundation text selection manager): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public class w0_2 {
    public app.screen.l0_2 w;
    public Mapping b;
    public q_2 j;

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    // the selected annotated string
    public <T> T m() {
        throw new UnsupportedOperationException();
    }

    public static class Mapping {
        public int r(int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
