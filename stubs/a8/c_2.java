// Stand-in for coil's RequestService under its R8 name: e is its image loader; u makes the error
// result of a failed request (coil would add the request's error or fallback image; the split-tunnel
// rows set neither).
package a8;

public final class c_2 {
    public final Object e;

    public c_2(Object loader, q5.n_2 callbacks) {
        this.e = loader;
    }

    public static m5.e_2 u(m5.i_2 request, Throwable error) {
        return new m5.e_2(null, request, error);
    }
}
