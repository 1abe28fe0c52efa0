// Compile-only stand-in (LocalTextSelectionColors): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public final class e1_2 {
    public static app.sync.p2_2 a;

    private e1_2() {
    }
}
