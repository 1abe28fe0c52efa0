// Stand-in for androidx.compose.foundation's rememberScrollState and verticalScroll under readable
// names: the state is remembered by position; verticalScroll hands on to the R8-named p.n_2.q.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static Context2 remember(app.sync.p_2 composer) {
        Object state = composer.M();
        if (state == v0.l_2.a) {
            state = new Context2(0);
            composer.k0(state);
        }
        return (Context2) state;
    }

    public static modifier.UiModifier verticalScroll(Object modifier, Context2 state) {
        return p.n_2.q(modifier, state);
    }
}
