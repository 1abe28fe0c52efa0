package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The click and dismiss callbacks that only write one state; kind picks the value. Tab rows write
 * the tab index (kinds 1 and 14 select the first tab, 0 and 15 the second); kinds 4 (the
 * agreement), 18 (the code entry) and 22 («Сбросить сессии») show what their flag guards; kind 5
 * toggles a dropdown; every other kind hides its dialog or menu by writing false.
 */
public class StateSetter implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
            case 15:
                state.setValue(1);
                break;
            case 1:
            case 14:
                state.setValue(0);
                break;
            case 4:
            case 18:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return l6.u_2.a;
    }
}
