// Stand-in for androidx.compose.foundation's rememberScrollState and verticalScroll under readable
// names: they hand on to the R8-named p.n_2.n and p.n_2.q.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState remember(app.sync.p_2 composer) {
        return (androidx.compose.foundation.ScrollState) p.n_2.n(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return p.n_2.q(modifier, state);
    }
}
