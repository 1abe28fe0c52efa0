package ticket.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * ConnectScreenKt.PowerButton's restart block under the name ConnectScreenKt uses: TicketScreenLambda
 * with kind 5, which draws the power button again.
 */
public final class PowerButtonLambda implements Function2 {
    public final TicketScreenLambda body;

    public PowerButtonLambda(Object state, Function onClick, k1.r_2 modifier, int changed, int kind) {
        this.body = new TicketScreenLambda(state, onClick, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
