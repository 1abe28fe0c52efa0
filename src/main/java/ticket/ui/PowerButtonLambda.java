package ticket.ui;

import app.vpn.ConnectionState;
import app.vpn2.ConnectScreenKt;

/**
 * The power button's restart block (kind 5): composes the button again with the caller's flags.
 */
public final class PowerButtonLambda implements y6.p_2 {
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

    @Override
    public Object f(Object composer, Object changed) {
        ConnectScreenKt.PowerButton(state, onClick, modifier, (app.sync.p_2) composer, v0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
