// Stand-in for androidx.compose.foundation.BackgroundKt: background with a brush or a colour; hands on
// to p.n_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static composehost.Mod background(Object modifier, r1.d0_2 brush, graphics.Shape shape, int mask) {
        return p.n_2.e(modifier, brush, shape, mask);
    }

    public static composehost.Mod background(Object modifier, long color, graphics.Shape shape) {
        return p.n_2.f(modifier, color, shape);
    }
}
