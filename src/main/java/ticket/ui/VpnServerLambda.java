/*
 * Wraps two composable calls that share the fields onClick, connected and modifier. Kind 0
 * forwards a String and a Function1 to TicketScreensKt.replyBar, and kind 1 forwards a VpnServer
 * and an Integer to ConnectScreenKt.ServerCard. The general fields server and serverId hold
 * different types for each kind, so invoke casts them back according to kind. Neither branch uses
 * the changed argument beyond unboxing it; the flags are constants from v0.q_2.F.
 */
package ticket.ui;

import com.oblaria.bannet.data.api.VpnServer;

import app.vpn2.ConnectScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VpnServerLambda implements Function2 {
    public final boolean connected;
    public final int kind;
    public final Function0 onClick;
    public final k1.r_2 modifier;
    /**
     * Kind 1 keeps the Integer here and passes it on as it is, so a null value reaches ServerCard.
     */
    public final Object serverId;
    public final Object server;
    /**
     * Kind 0. server holds the String, and serverId holds the Function1 callback despite its name. i
     * is not stored.
     */
    public VpnServerLambda(String server, Function1 callback, Function0 arg2, boolean z, k1.r_2 modifier, int i) {
        this.kind = 0;
        this.server = server;
        this.serverId = callback;
        this.onClick = arg2;
        this.connected = z;
        this.modifier = modifier;
    }
    /**
     * Kind 1. The VpnServer goes into server and the Integer into serverId; i is not stored.
     */
    public VpnServerLambda(VpnServer vpnServer, Integer num, boolean z, Function0 action, k1.r_2 modifier, int i) {
        this.kind = 1;
        this.server = vpnServer;
        this.serverId = num;
        this.connected = z;
        this.onClick = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the ServerCard branch.
        switch (this.kind) {
            case 0: {
                String callback = (String)this.server;
                Function1 mutableAction = (Function1)this.serverId;
                v0.p_2 composer2 = (v0.p_2)composer;
                int i = ((Integer)changed).intValue();
                // replyBar always receives F(49), whatever flags came in.
                int i2 = v0.q_2.F(49);
                TicketScreensKt.replyBar(callback, mutableAction,
                        onClick, connected,
                        modifier, composer2, i2);
                return Unit.INSTANCE;
            }
            default: {
                VpnServer profile = (VpnServer)this.server;
                Integer connectionStatus = (Integer)this.serverId;
                v0.p_2 composer3 = (v0.p_2)composer;
                int i = ((Integer)changed).intValue();
                int i2 = v0.q_2.F(1);
                ConnectScreenKt.ServerCard(profile, connectionStatus,
                        connected, onClick,
                        modifier, composer3, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
