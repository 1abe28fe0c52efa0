package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that writes one fixed value into a state; the kind (one per place that makes it)
 * decides the value. Kinds 1 and 14 select the first tab (0), kinds 0 and 15 the second (1); kinds 4
 * (the agreement) and 18 (the Telegram dialog's code entry) open with true; kind 5 toggles a
 * drop-down; every other kind closes a dialog or a panel with false.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 14:
                this.state.setValue(0);
                break;
            case 0:
            case 15:
                this.state.setValue(1);
                break;
            case 4:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
