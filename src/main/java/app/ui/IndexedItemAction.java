/*
 * Maps an index to a read from the captured list and returns null. Every kind runs the same steps,
 * so kind only picks which identical branch runs.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemAction implements Function1 {
    // Selects which of the bundled variants this instance runs.
    public final int kind;
    public final List items;

    public IndexedItemAction(int i, List ticket) {
        this.kind = i;
        this.items = ticket;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // intValue truncates a non-integer Number, e.g. 2.7 becomes 2; a non-Number
                // argument throws ClassCastException.
                int intValue = ((Number) value).intValue();
                // The element is read and discarded; an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) value).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) value).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) value).intValue();
                this.items.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) value).intValue();
                this.items.get(intValue5);
                return null;
        }
    }
}
