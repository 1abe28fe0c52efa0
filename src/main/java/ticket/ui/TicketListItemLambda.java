/*
 * Renders one row of a lazy list of ticket messages. invoke receives the item scope, the index,
 * the composer and the flags, looks up the TicketMessage at that index in the captured list, and
 * passes it to messageBubble. The list is read on each call, so the index must stay within its
 * size, or get throws.
 */
package ticket.ui;

import com.oblaria.bannet.data.api.TicketMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TicketListItemLambda implements Function4 {
    public final List tickets;
    public TicketListItemLambda(List list) {
        this.tickets = list;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        x.c_2 items = (x.c_2)item;
        int index2 = ((Number)index).intValue();
        v0.p_2 composer2 = (v0.p_2)composer;
        int i = ((Number)changed).intValue();
        // Fill in the change flags for the item scope and the index when they are not known yet.
        if ((i & 6) == 0) {
            i |= composer2.f(items) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer2.d(index2) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7; the second argument of the skip test is false only when
        // those bits equal 146.
        if (composer2.R(i & 1, (i & 147) != 146)) {
            TicketMessage ticket = (TicketMessage)this.tickets.get(index2);
            composer2.a0(1709235697);
            TicketScreensKt.messageBubble(ticket, null, composer2, 0);
            composer2.q(false);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
