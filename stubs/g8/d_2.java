// Stand-in for an R8-merged helper class (Compose members) under its R8 name:
// c, d and e (fields) are icon caches the screens fill. c(...) and N(...) are compile-only
// (library code no job reaches).
package g8;

public final class d_2 {
    public static x1.f c;
    public static x1.f d;
    public static x1.f e;

    public static void c(k1.r_2 modifier, d1.f content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static j4.a_2 N(androidx.lifecycle.o_2 maxState, app.sync.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}
