/*
 * Runs one of two callbacks that share a coroutine scope, a support repository and two mutable
 * states. Kind 0 receives three strings and launches a PaymentCoroutine in that scope, without
 * waiting for it. The other kind composes a padded column holding a title, a body text, spacers
 * and a full-width bordered button. The button is enabled while the first state holds false, and
 * its click action is an ActionLauncher built from the same scope, repository and states.
 */
package ticket.ui;

import app.support.SupportRepository;

import device.reset.ActionLauncher;
import device.reset.ResetComposables;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import s0.k5_2;
import s0.v_2;
import s0.w_2;

import v.g1_2;
import v.y0_2;
import v.z_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda implements Function3 {
    public final int kind;

    public final k7.u_2 source;
    public final SupportRepository provider;
    public final MutableState modifier;
    public final MutableState state;

    /**
     * Kind 0 selects the launch branch, and any other value selects the column branch.
     */
    public DialogContentLambda(k7.u_2 scope, SupportRepository repository, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.source = scope;
        this.provider = repository;
        this.modifier = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Each getClass call throws a NullPointerException on a null argument, so the
                    // coroutine is never started with a missing value.
                    String customerId2 = (String) first;
                    String amount = (String) second;
                    String description = (String) third;
                    customerId2.getClass();
                    amount.getClass();
                    description.getClass();
                    // Note the argument order: description comes before customerId2 and amount
                    // here, unlike the order in which they arrive.
                    PaymentCoroutine block = new PaymentCoroutine(this.provider, description, customerId2, amount, this.modifier, this.state, null);
                    // Launch returns at once, and the coroutine runs in source with the default
                    // start.
                    BuildersKt.launch(this.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    return unit;
                }
            default:
                {
                    v.t_2 columnScope = (v.t_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int dirty = (Integer) third;
                    columnScope.getClass();
                    // Composition is skipped only when dirty & 0x11 equals 16, meaning bit 4 is
                    // set and bit 0 is clear. For example, dirty 16 skips and dirty 17 composes.
                    if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                        z_2 fillMaxWidth = g1_2.a;
                        k1.r_2 paddedModifier = v.c_2.o(fillMaxWidth, 16);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        d1.j_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                        j2.f.a.getClass();
                        j2.z_2 constructor = j2.e_2.b;
                        // e0 opens a layout node. When composer.S is true the node is created from
                        // the constructor, otherwise the existing one is reused through n0. The C,
                        // u and y calls then set its measure policy, locals, key hash and
                        // modifier. The node stays open until q(true) below.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(columnPolicy, composer, j2.e_2.e);
                        v0.q_2.C(localMap, composer, j2.e_2.d);
                        v0.q_2.u(composer, compoundKeyHash, j2.e_2.f);
                        v0.q_2.y(composer, j2.e_2.g);
                        v0.q_2.C(materialized, composer, j2.e_2.c);
                        long titleSize = a.a_2.x(13);
                        k5_2.b("УПРАВЛЕНИЕ УСТРОЙСТВАМИ",
                                null, r1.z_2.d(4293870660L), titleSize, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        k1.o_2 companion = k1.o_2.a;
                        v.c_2.d(g1_2.c(companion, 6), composer);
                        long bodySize = a.a_2.x(12);
                        k5_2.b("Если вы превысили лимит активных устройств, вы можете принудительно сбросить все зарегистрированные сессии.",
                                null, r1.z_2.d(4287931320L), bodySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        // The same value 12 is used for the spacer height and the button's corner
                        // size.
                        float spacing = 12;
                        v.c_2.d(g1_2.c(companion, spacing), composer);
                        MutableState mutableState = this.modifier;
                        // The button is disabled while modifier holds true.
                        boolean enabled = !(Boolean) mutableState.getValue();
                        y0_2 colors = w_2.a;
                        v_2 buttonColors = w_2.a(r1.s_2.b(0.15F, r1.z_2.d(4293870660L)), 0L,
                                r1.s_2.b(0.05F, r1.z_2.d(4293870660L)), composer, 10);
                        p.v_2 border = p.n_2.a(1, r1.s_2.b(0.4F, r1.z_2.d(4293870660L)));
                        c0.d_2 shape = c0.e_2.a(spacing);
                        k1.r_2 buttonModifier = g1_2.c(fillMaxWidth, 48);
                        k7.u_2 scope = this.source;
                        // Both h calls are evaluated before the test. A new ActionLauncher is
                        // stored with k0 only when the scope or repository changed, or when the
                        // slot read by M still holds the empty marker v0.l_2.a. Otherwise the
                        // stored action is reused.
                        boolean scopeChanged = composer.h(scope);
                        SupportRepository repository = this.provider;
                        boolean changed = scopeChanged | composer.h(repository);
                        Object onClick = composer.M();
                        if (changed || onClick == v0.l_2.a) {
                            ActionLauncher action = new ActionLauncher(scope, repository, mutableState, this.state, 0);
                            composer.k0(action);
                            onClick = action;
                        }
                        s0.u_2.b((Function0) onClick, buttonModifier, enabled, shape, buttonColors, null, border, null,
                                ResetComposables.buttonContent, composer, 806879280, 416);
                        // This closes the column node opened by e0. Without it the texts and
                        // button would not be enclosed in that node.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
