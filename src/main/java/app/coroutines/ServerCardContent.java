/*
 * Draws one server's summary inside a card. When invoked with the card's column scope, a composer
 * and change flags, it emits through Ui.node a row holding two text nodes and the ping label; kind
 * is kept but not read.
 */
package app.coroutines;

import app.vpn2.ConnectScreenKt;
import com.oblaria.bannet.data.api.VpnServer;
import composehost.Ui;
import kotlin.jvm.functions.Function3;

/**
 * The server card's content (kind 6): a row with the server's flag and name, its protocol, and the
 * ping label.
 */
public final class ServerCardContent implements Function3 {
    public final int kind;
    public final Integer ping;
    public final VpnServer server;

    public ServerCardContent(int kind, Integer ping, VpnServer server) {
        this.kind = kind;
        this.ping = ping;
        this.server = server;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        app.sync.p_2 composer = (app.sync.p_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false and 17 gives true; the else branch takes over when the check
        // fails.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Ui.node(composer, "row", new Object[0], () -> {
                Ui.node(composer, "text", new Object[]{"text", server.getFlagEmoji() + " " + server.getName()}, null);
                Ui.node(composer, "text", new Object[]{"text", server.getProtocol()}, null);
                // The label gets 0 as its flags, where PingLabelRestart passes its caller's flags
                // with the lowest bit set.
                ConnectScreenKt.PingLabel(ping, composer, 0);
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
