// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll; hands on
// to p.n_2.
package androidx.compose.foundation;

public final class ScrollKt {
    public static ScrollState rememberScrollState(app.sync.p_2 composer) {
        return (ScrollState) p.n_2.n(composer);
    }

    public static composehost.Mod verticalScroll(Object modifier, p.w1_2 state) {
        return p.n_2.q(modifier, state);
    }
}
