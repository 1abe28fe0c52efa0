// Stand-in for androidx.compose.foundation's rememberScrollState (currentColors) and verticalScroll
// (applyModifier) under a readable name the code uses; hands on to p.n_2.
package foundation;

public final class ContextFactory {
    public static p.w1_2 currentColors(app.sync.p_2 composer) {
        return p.n_2.n(composer);
    }

    public static composehost.Mod applyModifier(Object modifier, p.w1_2 state) {
        return p.n_2.q(modifier, state);
    }
}
