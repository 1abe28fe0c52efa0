// Compile-only stand-in (coil's ComponentRegistry under its R8 name: the interceptor, mapper,
// keyer, fetcher and decoder lists): R8 merged this library code into the app's classes and no job
// reaches it.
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
