package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every mode does the same thing: it passes the negation of enabled to onChange, so false sends
 * true and true sends false. The mode value only chooses between identical branches.
 */
public final class ToggleAction implements Function0 {
    public final int mode;
    public final y6.l_2 onChange;
    public final boolean enabled;

    public ToggleAction(y6.l_2 onChange, boolean enabled, int mode) {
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
                    onChange.k(value);
                    break;
                }
            case 1:
                {
                    Boolean value = !enabled;
                    onChange.k(value);
                    break;
                }
            default:
                {
                    Boolean value = !enabled;
                    onChange.k(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
