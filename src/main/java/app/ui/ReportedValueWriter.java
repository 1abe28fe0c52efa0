package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback of a layout modifier: it keeps the last value the modifier reports in the state.
 */
public final class ReportedValueWriter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ReportedValueWriter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
