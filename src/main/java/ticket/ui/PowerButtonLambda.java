package ticket.ui;

import app.vpn.ConnectionState;
import app.vpn2.ConnectScreenKt;

/**
 * ConnectScreenKt.PowerButton's restart block under the name ConnectScreenKt uses: TicketScreenLambda
 * with kind 5, which draws the power button again.
 */
public final class PowerButtonLambda implements y6.p_2 {
    public final TicketScreenLambda body;

    public PowerButtonLambda(Object state, l6.b_2 onClick, k1.r_2 modifier, int changed, int kind) {
        this.body = new TicketScreenLambda(state, onClick, modifier, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.body.f(composer, changed);
    }

    public final ConnectionState state;
    public final y6.a_2 onClick;
    public final k1.r_2 modifier;
    public final int flags;
    public final int kind;

    public PowerButtonLambda(ConnectionState state, y6.a_2 onClick, k1.r_2 modifier, int flags, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }
}
