package o0;

import app.vpn2.ConnectScreenKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The server list's placeholder item (kind 1): the screen's "no servers" content,
 * ConnectScreenKt.TitleLambda, as a list item's content (with or without the item's index).
 */
public final class NoServersItem implements Function3, Function4 {
    public final int kind;

    public NoServersItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ConnectScreenKt.TitleLambda.invoke(itemScope, composer, changed);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return invoke(itemScope, composer, ((Integer) changed) & 0xE);
    }
}
