/*
 * Wraps a one-argument callback as a no-argument action: invoking it passes the negation of the
 * captured enabled flag, so enabled true calls onChange with false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    /**
     * Every mode value, including values other than 0 and 1, runs the same negation.
     */
    public final int mode;
    public final Function1 onChange;
    public final boolean enabled;

    public ToggleAction(Function1 onChange, boolean enabled, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Boolean value = !enabled;
                    // onChange is a raw Function1, so the value is passed in boxed as a Boolean.
                    onChange.invoke(value);
                    break;
                }
            case 1:
                {
                    Boolean value = !enabled;
                    onChange.invoke(value);
                    break;
                }
            default:
                {
                    Boolean value = !enabled;
                    onChange.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
