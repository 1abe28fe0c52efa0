// Compile-only stand-in (coil's RequestService under its R8 name; e is its image loader, u makes an
// error result): R8 merged this library code into the app's classes and no job reaches it.
package a8;

public final class c_2 {
    public final Object e;

    public c_2(Object loader, q5.n_2 callbacks) {
        this.e = loader;
    }

    public static m5.e_2 u(m5.i_2 request, Throwable error) {
        throw new UnsupportedOperationException();
    }
}
