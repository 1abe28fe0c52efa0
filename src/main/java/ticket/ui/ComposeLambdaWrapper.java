/*
 * Packs the arguments of several composable calls into one Function2 so a composer can call them
 * again later. Each constructor stores its arguments in the shared fields first, second, third and
 * changed, and sets kind either to a fixed value or to one the caller passes. invoke switches on
 * kind, casts the fields back to the types that branch expects, and forwards them with the
 * composer from its first argument to one target call. Every branch returns Unit.INSTANCE. The
 * casts depend on kind, so a caller must pair each kind with fields of matching types, or invoke
 * throws ClassCastException.
 */
package ticket.ui;

import app.support.SupportRepository;

import app.coroutines.m2;

import s0.c2_2;
import s0.f4_2;
import s0.n0_2;
import s0.s5_2;

import app.sync.l1_2;

import app.motion.x0_2;
import app.motion.z_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each kind forwards the captured arguments to a different composable.
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch of invoke. Kinds 0, 5, 7 and 10 are fixed by their constructors; the
     * other kinds come from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * An integer captured at construction and forwarded in a different position for each kind.
     * Most branches set bit 0 and pass the result through v0.q_2.F; case 0 passes it as the first
     * argument instead.
     */
    public final int changed;
    /**
     * Kind 10. first holds the z_2 value, second and third pass through untyped, and p2 becomes
     * changed.
     */
    public ComposeLambdaWrapper(z_2 p0, Object p1, int p2, Object p3, int p4) {
        kind = 10;
        this.first = p0;
        this.second = p1;
        this.changed = p2;
        this.third = p3;
    }
    /**
     * Kind 5. The k1.r_2 argument goes into third, which matches the order in which case 5 reads
     * the fields back.
     */
    public ComposeLambdaWrapper(k1.r_2 p0, l1_2 p1, d1.f p2, int p3) {
        kind = 5;
        this.third = p0;
        this.first = p1;
        this.second = p2;
        this.changed = p3;
    }
    /**
     * The general form, where fields keep argument order. p4 is the kind and p3 becomes changed.
     */
    public ComposeLambdaWrapper(Object p0, Object p1, Object p2, int p3, int p4) {
        kind = p4;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.changed = p3;
    }
    /**
     * Kind 7. p4, not p3, becomes changed, and p3 is not stored.
     */
    public ComposeLambdaWrapper(k1.r_2 p0, q.c_2 p1, Function1 p2, int p3, int p4) {
        kind = 7;
        this.third = p0;
        this.first = p1;
        this.second = p2;
        this.changed = p4;
    }
    /**
     * Like the general form, but the second argument goes into third and the Function into second,
     * which is where the branches read their lambda from.
     */
    public ComposeLambdaWrapper(Object p0, Object p1, Function p2, int p3, int p4) {
        kind = p4;
        this.first = p0;
        this.third = p1;
        this.second = p2;
        this.changed = p3;
    }
    /**
     * Kind 0. The repository and action go into first and second, the modifier into third, and p0
     * into changed; case 0 passes changed as the first argument of ticketMessagesScreen.
     */
    public ComposeLambdaWrapper(int p0, int p1, k1.r_2 p2, SupportRepository p3, Function0 p4) {
        kind = 0;
        this.changed = p0;
        this.first = p3;
        this.second = p4;
        this.third = p2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch unboxes changedArg as an Integer, so any other type throws. The flags sent
        // on are built from changed or from a constant.
        switch (kind) {
            case 0: {
                SupportRepository repository = (SupportRepository)first;
                Function0 action = (Function0)second;
                k1.r_2 modifier = (k1.r_2)third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                // The target always receives v0.q_2.F(3073), whatever changedArg held.
                flags = v0.q_2.F(3073);
                TicketScreensKt.ticketMessagesScreen(changed, repository, action, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                m2 snapshot = (m2)first;
                Object[] keys = (Object[])second;
                Function1 content = (Function1)third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                // Bit 0 is set before F. For example, changed 0 becomes 1 and changed 6 becomes 7.
                int banner = v0.q_2.F(changed | 1);
                snapshot.b(keys, content, composer, banner);
                return Unit.INSTANCE;
            }
            case 2: {
                d1.f lambda = (d1.f)first;
                Object arg1 = second;
                Object arg2 = third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed);
                // Here bit 0 is set on F's result rather than on changed.
                lambda.g(arg1, arg2, composer, banner | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                g1.e_2 chain = (g1.e_2)first;
                d1.f trailing = (d1.f)third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed | 1);
                // second goes through untyped, between the receiver's typed arguments.
                chain.a(second, trailing, composer, banner);
                return Unit.INSTANCE;
            }
            case 4: {
                g0.g_2 message = (g0.g_2)first;
                k0.d_2 clock = (k0.d_2)third;
                int changed2 = changed | 1;
                Function0 init = (Function0)second;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed2);
                i0.m_2.c(message, clock, init, composer, banner);
                return Unit.INSTANCE;
            }
            case 5: {
                k1.r_2 modifier = (k1.r_2)third;
                l1_2 dropdownItem = (l1_2)first;
                d1.f action = (d1.f)second;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed | 1);
                a.a_2.c(modifier, dropdownItem, action, composer, banner);
                return Unit.INSTANCE;
            }
            case 6: {
                o0.m_2 pickerSheetScreen = (o0.m_2)first;
                k1.e_2 actionLabel = (k1.e_2)second;
                d1.f trailingContent = (d1.f)third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed | 1);
                g8.l_2.c(pickerSheetScreen, actionLabel, trailingContent, composer, banner);
                return Unit.INSTANCE;
            }
            case 7: {
                k1.r_2 modifier = (k1.r_2)third;
                q.c_2 chartData = (q.c_2)first;
                Function1 onFilterChanged = (Function1)second;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                // Case 7 sends the constant F(1) in the flags slot and passes the raw changed
                // value as an extra last argument.
                int modifier2 = v0.q_2.F(1);
                q.g_2.b(modifier, chartData, onFilterChanged, composer, modifier2, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                q.c_2 localMetrics = (q.c_2)first;
                k1.r_2 modifier = (k1.r_2)third;
                d1.f content = (d1.f)second;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed | 1);
                q.g_2.a(localMetrics, modifier, content, composer, banner);
                return Unit.INSTANCE;
            }
            case 9: {
                n0_2 onTimeSet = (n0_2)first;
                f4_2 dialogWindowProvider = (f4_2)second;
                s5_2 dismissAction = (s5_2)third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed | 1);
                c2_2.b(onTimeSet, dialogWindowProvider, dismissAction, composer, banner);
                return Unit.INSTANCE;
            }
            case 10: {
                z_2 badgeText = (z_2)first;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(1);
                // Only first is cast here; second, changed and third go through as they are.
                y.m_2.d(badgeText, second, changed, third, composer, banner);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 10 lands here and expects an x0_2 in first and a d1.f in
            // third.
            default: {
                x0_2 actionRow = (x0_2)first;
                d1.f trailingContent = (d1.f)third;
                v0.p_2 composer = (v0.p_2)composerArg;
                int flags = ((Integer)changedArg).intValue();
                int banner = v0.q_2.F(changed | 1);
                actionRow.a(second, trailingContent, composer, banner);
                return Unit.INSTANCE;
            }
        }
    }
}
