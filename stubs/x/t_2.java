// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under its R8 name: a list state remembered at its position.
package x;

public class t_2 {
    public static r_2 a(app.sync.p_2 composer) {
        composer.a0(1470655220);
        Object state = composer.M();
        if (state == v0.l_2.a) {
            state = new r_2();
            composer.k0(state);
        }
        composer.q(false);
        return (r_2) state;
    }
}
