package app.coroutines;

import app.vpn2.ConnectScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * The ping label's restart block (kind 24): composes the label again with the caller's flags.
 */
public final class PingLabelRestart implements Function2 {
    public final int flags;
    public final int kind;
    public final Integer ping;

    public PingLabelRestart(int flags, int kind, Integer ping) {
        this.flags = flags;
        this.kind = kind;
        this.ping = ping;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConnectScreenKt.PingLabel(ping, (app.sync.p_2) composer, v0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
