/*
 * Invoked with a row scope, composer and change flags, it emits one text node holding the selected
 * state's current value, or calls composer.U() when composer.R returns false.
 */
package app.ui;

import androidx.compose.runtime.State;
import composehost.Ui;
import kotlin.jvm.functions.Function3;

/**
 * The label of the support form's category button (kind 2): the chosen category's text.
 */
public final class SelectionLabel implements Function3 {
    public final State selected;
    public final int kind;

    public SelectionLabel(State selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        app.sync.p_2 composer = (app.sync.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bits 0 and 4 of changed read exactly 16; for
        // example, 16 gives false and 17 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Ui.node(composer, "text", new Object[]{"text", String.valueOf(selected.getValue())}, null);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
