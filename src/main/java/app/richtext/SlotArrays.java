/*
 * Pairs a value array with a Slot array of the same given length, both starting as all nulls.
 */
package app.richtext;

import context.SlotOwner;
import scheduling.Slot;

public final class SlotArrays {

    public final Object[] values;
    public final Slot[] entries;

    public SlotArrays(int size, SlotOwner owner) {
        this.values = new Object[size];
        this.entries = new Slot[size];
    }

}
