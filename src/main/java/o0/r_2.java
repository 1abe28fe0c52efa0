package o0;

import app.vpn2.ConnectScreenKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The server list's placeholder item (kind 1, an R8 lambda class under this name): the screen's
 * "no servers" content, ConnectScreenKt.TitleLambda, as a list item's content (with or without the
 * item's index).
 */
public final class r_2 implements Function3, Function4 {
    public final int kind;

    public r_2(int kind) {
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
