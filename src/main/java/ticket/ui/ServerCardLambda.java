package ticket.ui;

import com.oblaria.bannet.data.api.VpnServer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ConnectScreenKt.ServerCard's restart block under the name ConnectScreenKt uses: VpnServerLambda's
 * server form (kind 1), which draws the server card again.
 */
public final class ServerCardLambda implements Function2 {
    public final VpnServerLambda body;

    public ServerCardLambda(VpnServer server, Integer ping, boolean selected, Function0 onClick, k1.r_2 modifier, int changed) {
        this.body = new VpnServerLambda(server, ping, selected, onClick, modifier, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
