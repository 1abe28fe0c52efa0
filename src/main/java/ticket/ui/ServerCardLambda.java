package ticket.ui;

import com.oblaria.bannet.data.api.VpnServer;
import kotlin.jvm.functions.Function0;

/**
 * ConnectScreenKt.ServerCard's restart block under the name ConnectScreenKt uses: VpnServerLambda's
 * server form (kind 1), which draws the server card again.
 */
public final class ServerCardLambda implements y6.p_2 {
    public final VpnServerLambda body;

    public ServerCardLambda(VpnServer server, Integer ping, boolean selected, Function0 onClick, k1.r_2 modifier, int changed) {
        this.body = new VpnServerLambda(server, ping, selected, onClick, modifier, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.body.f(composer, changed);
    }
}
