/*
 * Callback that sets the boolean state it holds to false; both variant branches do the same thing.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ClearFlagAction implements Function0 {
    public final int variant;
    /**
     * Receives Boolean.FALSE on every invoke, so the state must accept a Boolean.
     */
    public final MutableState flag;

    public ClearFlagAction(MutableState mutableState, int i) {
        this.variant = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
