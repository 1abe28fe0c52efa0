package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The support screen's back button (kind 5 of the composables around a click handler), under the
 * name the support screen's top bar gives it.
 */
public final class ConnectRowLambda extends ComposeActionLambda {
    public ConnectRowLambda(Function0 action, int kind, byte marker) {
        super(action, kind, marker);
    }
}
