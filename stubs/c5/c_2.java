// Stand-in for coil's ComponentRegistry under its R8 name: the interceptor, mapper, keyer, fetcher
// and decoder lists (a to e); the split-tunnel rows' image loader runs its interceptors and picks a
// fetcher from its (factory, type) pairs.
package c5;

import java.util.List;

public final class c_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public c_2(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
