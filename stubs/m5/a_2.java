// Compile-only stand-in (coil's RequestDelegate under its R8 name; d is its lifecycle): R8 merged
// this library code into the app's classes and no job reaches it.
package m5;

public final class a_2 {
    public final Owner d;

    public a_2(Object lifecycle, Object job) {
        throw new UnsupportedOperationException();
    }

    public interface Owner {
        void i(Object observer);
    }
}
