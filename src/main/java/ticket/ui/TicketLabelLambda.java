/*
 * Shows a ticket label. It joins a fixed prefix with ticketNumber through b.j_2.j and passes the
 * text to k5_2.b, unless the composer's skip test returns false, in which case it calls U. The
 * ticket number is fixed when the lambda is built, so a new number needs a new instance.
 */
package ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.k5_2;

public final class TicketLabelLambda implements Function2 {
    public final int ticketNumber;
    public TicketLabelLambda(int i) {
        this.ticketNumber = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.p_2 composer2 = (v0.p_2)composer;
        int i = ((Integer)changed).intValue();
        if (composer2.R(i & 1, (i & 3) != 2)) {
            // Besides the text, only y2.j_2.i and the flag values differ from the defaults passed
            // in the other slots.
            String text = b.j_2.j("\u0422\u0438\u043a\u0435\u0442 #", this.ticketNumber);
            k5_2.b(text, null, 0L, 0L, y2.j_2.i,
                    null, 0L, 0L, 0, false, 0, 0,
                    null, composer2, 1572864, 0, 262078);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
