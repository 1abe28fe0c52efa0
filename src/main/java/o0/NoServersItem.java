package o0;

import app.vpn2.ConnectScreenKt;

/**
 * The server list's placeholder item (kind 1): the screen's "no servers" content,
 * ConnectScreenKt.TitleLambda, as a list item's content (with or without the item's index).
 */
public final class NoServersItem implements y6.q_2, y6.r_2 {
    public final int kind;

    public NoServersItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        return ConnectScreenKt.TitleLambda.invoke(itemScope, composer, changed);
    }

    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        return d(itemScope, composer, ((Integer) changed) & 0xE);
    }
}
