/*
 * Implements a no-argument callback that passes one fixed destination object to the stored
 * navigator function and returns Unit.
 */
package app.ui2;

import com.oblaria.bannet.Logs;
import com.oblaria.bannet.SplitTunneling;
import com.oblaria.bannet.Support;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigates by variant: 0 goes to Support, 1 to SplitTunneling, and any other value to Logs.
 */
public final class OpenSettingsAction implements Function0 {
    public final int variant;
    public final Function1 navigator;

    public OpenSettingsAction(Function1 function1, int i) {
        this.variant = i;
        this.navigator = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigator.invoke(Support.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke(SplitTunneling.INSTANCE);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, including negative values, lands here, so an
            // unexpected variant still navigates to Logs instead of doing nothing.
            default:
                this.navigator.invoke(Logs.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
