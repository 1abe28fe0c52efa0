/*
 * Composable lambda that draws one divider by passing its stored width and color to
 * AuthScreens.showDivider.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final float width;
    public final long color;

    /**
     * The int argument is not stored, so only width and color shape the divider.
     */
    public LabelContent(float width, int i, long color) {
        this.width = width;
        this.color = color;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.q_2.F(55);
        AuthScreens.showDivider(this.width, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
