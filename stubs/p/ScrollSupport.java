// Stand-in for androidx.compose.foundation's BorderStroke, rememberScrollState and verticalScroll under a readable name the code uses; hands on to p.n_2.
package p;

public final class ScrollSupport {
    public static BorderStroke borderStroke(float width, long color) {
        return (BorderStroke) n_2.a(width, color);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(app.sync.p_2 composer) {
        return (androidx.compose.foundation.ScrollState) n_2.n(composer);
    }

    public static composehost.Mod verticalScroll(Object modifier, w1_2 state) {
        return n_2.q(modifier, state);
    }
}
