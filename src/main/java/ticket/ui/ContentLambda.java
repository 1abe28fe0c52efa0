/*
 * Provides four composable callbacks selected by location, each guarded by composer.R so skipped
 * passes call U instead. Location 0 builds title and icon lambdas and passes them to s0.t_2.b.
 * Location 1 forwards to d0.f.b. Locations 2 and higher look up the interval containing a global
 * item index, convert that index to one relative to the interval, and invoke the interval's item
 * content with it.
 */
package ticket.ui;

import app.ui.ComposeActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import r1.z_2;

import s0.p5_2;

public final class ContentLambda implements Function2 {
    public final int location;

    public final int target;
    public final Object scrollable;

    /**
     * Fixes location 0. Here target is the value given to TicketLabelLambda, and scrollable is the
     * click action.
     */
    public ContentLambda(int target, Function0 action) {
        this.location = 0;
        this.target = target;
        this.scrollable = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.location) {
            case 0:
                {
                    int index = this.target;
                    Function0 action = (Function0) this.scrollable;
                    v0.p_2 composer = (v0.p_2) first;
                    int dirty = (Integer) second;
                    // Bit 0 and the low-two-bits test are passed to R, which decides whether to
                    // compose or skip. Dirty 2 is the only low-two-bit pattern that can skip.
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // Both lambdas are wrapped by d1.l_2.d with fixed integer keys. The second
                        // one captures action.
                        d1.f titleContent = d1.l_2.d(-370414309, new TicketLabelLambda(index), composer);
                        d1.f iconContent = d1.l_2.d(532506269, new ComposeActionLambda(action, 6, (byte) 0), composer);
                        float topBarDefault = p5_2.a;
                        s0.t_2.b(titleContent, null, iconContent, null, 0.0F, null,
                                p5_2.a(z_2.d(4279179050L), r1.s_2.c, composer, 54), composer, 390, 186);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    k1.r_2 handleModifier = (k1.r_2) this.scrollable;
                    v0.p_2 composer1 = (v0.p_2) first;
                    ((Number) second).intValue();
                    // The incoming int is read and discarded. The value from v0.q_2.F(1) is passed
                    // instead, together with target.
                    d0.f.b(handleModifier, composer1, v0.q_2.F(1), this.target);
                    return unit;
                }
            case 2:
                {
                    x.i_2 itemScope = (x.i_2) this.scrollable;
                    v0.p_2 composer2 = (v0.p_2) first;
                    int dirty2 = (Integer) second;
                    if (composer2.R(1 & dirty2, (dirty2 & 3) != 2)) {
                        // The lookup returns the interval covering target. Its field a is the
                        // interval's first global index.
                        y.i_2 interval = itemScope.b.b.b(this.target);
                        // This converts the index from global to local. For example, target 7 in
                        // an interval starting at 5 gives itemIndex 2.
                        int itemIndex = this.target - interval.a;
                        ((x.f) interval.c).c.invoke(itemScope.c, itemIndex, composer2, 0);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    z.q_2 presenter = (z.q_2) this.scrollable;
                    v0.p_2 composer3 = (v0.p_2) first;
                    int dirty3 = (Integer) second;
                    if (composer3.R(1 & dirty3, (dirty3 & 3) != 2)) {
                        y.i_2 itemProvider = presenter.b.i().b(this.target);
                        // This uses the same subtraction as case 2, against the provider
                        // interval's start a.
                        int itemIndex = this.target - itemProvider.a;
                        Function4 content = ((z.k_2) itemProvider.c).b;
                        Integer boxedIndex = itemIndex;
                        Integer changed = 0;
                        content.invoke(z.t_2.a, boxedIndex, composer3, changed);
                    } else {
                        composer3.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle int is ignored, and location is always 1.
     */
    public ContentLambda(k1.r_2 scrollable, int unused, int target) {
        this.location = 1;
        this.scrollable = scrollable;
        this.target = target;
    }

    /**
     * Location is stored as given. Value 2 selects case 2, and 3 or any other value selects the
     * default branch.
     */
    public ContentLambda(y.z_2 scrollable, int target, int location) {
        this.location = location;
        this.scrollable = scrollable;
        this.target = target;
    }
}
