/*
 * Draws one row of a list from an item scope, an index, a composer and change bits. Kind 0 shows
 * the string at the index as text, with a color that depends on an integer state held in captured.
 * Every other kind shows the Ticket at the index through ticketItem, with a click action built
 * from the Function1 held in captured. Both branches first fill in unset change bits for the scope
 * and the index, then ask R whether to draw, calling U otherwise.
 */
package app.ui;

import com.oblaria.bannet.data.api.Ticket;

import java.util.List;

import s0.k5_2;

import ticket.ui.ConnectionRunnable;
import ticket.ui.TicketScreensKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TicketListItem implements Function4 {
    // Selects which of the bundled item renderers this instance runs.
    public final int kind;
    public final List items;
    public final Object captured;

    public TicketListItem(List list, Object value, int i) {
        this.kind = i;
        this.items = list;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        switch (this.kind) {
            case 0:
                x.c_2 LazyColumn = (x.c_2) itemScope;
                int intValue = ((Number) indexArg).intValue();
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When the bits in mask 6 are unset, 4 is or-ed in if f reports the scope and 2
                // otherwise; e.g. changed 0 with f false becomes 2.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(LazyColumn)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Mask 48 does the same for the index using d, adding 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and drawing is skipped only when they read
                // exactly 146, meaning bits 1, 4 and 7 are set with bit 0 clear; e.g. 18 draws and
                // 146 does not.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    composer.a0(366824227);
                    int intValue3 = ((Number) ((MutableState) this.captured).getValue()).intValue();
                    long argb = 4281908728L;
                    // The first color long is used when the captured count is 0 and the second for
                    // any other value; captured must be a MutableState holding a Number.
                    if (intValue3 != 0) {
                        argb = 4279286145L;
                    }
                    long selectedArgb = argb;
                    k1.r_2 modifier = v.c_2.r(k1.o_2.a, 0.0f, 0.0f, 0.0f, 6, 7);
                    long color = r1.z_2.d(selectedArgb);
                    k5_2.b(str, modifier, color, a.a_2.x(12), null, y2.o_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 LazyColumn2 = (x.c_2) itemScope;
                int intValue4 = ((Number) indexArg).intValue();
                v0.p_2 composer2 = (v0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.f(LazyColumn2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.R(intValue5 & 1, (intValue5 & 147) != 146)) {
                    Ticket ticket = (Ticket) this.items.get(intValue4);
                    composer2.a0(-58958898);
                    // The single | runs both f checks. A ConnectionRunnable capturing the callback
                    // and this ticket is rebuilt when either changed or M returns the sentinel, so
                    // each row keeps an action tied to its own ticket.
                    boolean changed = composer2.f((Function1) this.captured) | composer2.f(ticket);
                    Object remembered = composer2.M();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ConnectionRunnable((Function1) this.captured, ticket);
                        composer2.k0(remembered);
                    }
                    TicketScreensKt.ticketItem(ticket, (Function0) remembered, null, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
