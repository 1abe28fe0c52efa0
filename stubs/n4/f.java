// Compile-only stand-in (a navigation3 decorator's content block showing its entry): R8 merged this library code into the app's classes and no job reaches it.
package n4;

public final class f implements y6.p_2 {
    public f(g_2 entry, int kind, byte marker) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
