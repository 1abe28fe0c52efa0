package app.ui;

import app.sync.v0_2;
import kotlin.Unit;

/**
 * An onClick that sets a boolean state: kind 7 opens (true), kind 8 closes (false); the support
 * screen uses them for its new-ticket dialog.
 */
public final class StateAction implements y6.a_2 {
    public final v0_2 state;
    public final int kind;

    public StateAction(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
