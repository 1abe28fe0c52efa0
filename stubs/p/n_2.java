// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, ScrollKt and
// ImageKt under their R8 name. Modifiers pass their values on as composehost.Mod elements;
// clickable adds a composehost.Mod.Click (the node that gets the modifier takes its onClick); Image
// emits an "image" node with its description; rememberScrollState remembers a p.w1_2.
package p;

import composehost.Mod;

public class n_2 {
    // BorderStroke(width, color)
    public static v_2 a(float width, long color) {
        return new BorderStroke(width, new r1.p0(color));
    }

    // Compile-only (Canvas, a library composable no job reaches).
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "image", new Object[]{"description", contentDescription, "painter", painter}, null);
    }

    // background(brush, shape = RectangleShape): bit 1 of the mask leaves the shape at its default
    public static Mod e(Object modifier, r1.d0_2 brush, graphics.Shape shape, int mask) {
        return Mod.with(modifier, new Object[]{"background", brush, (mask & 2) != 0 ? r1.z_2.b : shape});
    }

    // background(color, shape)
    public static Mod f(Object modifier, long color, graphics.Shape shape) {
        return Mod.with(modifier, new Object[]{"background", color, shape});
    }

    // clickable(enabled, onClickLabel, onClick): bit 0 of the mask leaves enabled at true; a disabled
    // clickable records no click
    public static Mod i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? Mod.then(modifier, new Mod.Click(onClick)) : Mod.with(modifier, "clickable(disabled)");
    }

    // rememberScrollState()
    public static w1_2 n(app.sync.p_2 composer) {
        Object state = composer.M();
        if (state == v0.l_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.k0(state);
        }
        return (w1_2) state;
    }

    // verticalScroll(state)
    public static Mod q(Object modifier, w1_2 state) {
        return Mod.with(modifier, new Object[]{"verticalScroll", state});
    }
}
