package ticket.ui;

import app.vpn2.ConnectScreenKt;
import com.oblaria.bannet.data.api.VpnServer;

/**
 * The server card's restart block: composes the card again with the caller's flags.
 */
public final class ServerCardLambda implements y6.p_2 {
    public final VpnServer server;
    public final Integer ping;
    public final boolean selected;
    public final y6.a_2 onClick;
    public final k1.r_2 modifier;
    public final int flags;

    public ServerCardLambda(VpnServer server, Integer ping, boolean selected, y6.a_2 onClick, k1.r_2 modifier, int flags) {
        this.server = server;
        this.ping = ping;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ConnectScreenKt.ServerCard(server, ping, selected, onClick, modifier, (app.sync.p_2) composer, v0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
