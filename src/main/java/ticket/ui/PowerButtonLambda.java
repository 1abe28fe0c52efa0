package ticket.ui;

import kotlin.Function;

/**
 * ConnectScreenKt.PowerButton's restart block under the name ConnectScreenKt uses: TicketScreenLambda
 * with kind 5, which draws the power button again.
 */
public final class PowerButtonLambda implements y6.p_2 {
    public final TicketScreenLambda body;

    public PowerButtonLambda(Object state, Function onClick, k1.r_2 modifier, int changed, int kind) {
        this.body = new TicketScreenLambda(state, onClick, modifier, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.body.f(composer, changed);
    }
}
