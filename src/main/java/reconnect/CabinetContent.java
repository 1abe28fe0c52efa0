package reconnect;

import android.content.Context;

import app.auth.ResetStateAction;
import app.auth.TopUpAction;
import app.support.SupportRepository;
import androidx.compose.runtime.MutableState;
import app.ui.ActionButtonsContent;
import app.ui.StateUpdater;
import app.ui.SupportScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.k5_2;

import ticket.ui.DialogContentLambda;

import v.g1_2;

/**
 * The «Кабинет» page's account cards between the balance card and the support card
 * (MainPagesContent page 1), in this order: the top-up (kind 0: the amount, the СБП method, «Оплатить по СБП» through
 * TopUpAction), the promo code (SupportScreenContent's promo form), the tariff (kind 1: the number
 * of devices, «Применить тариф» through TariffAction) and the device management
 * (DialogContentLambda kind 1) with the reset's outcome below it. As an instance, the content of
 * the top-up and tariff cards (column scope, composer, flags).
 */
public final class CabinetContent implements Function3 {
    // The field labels and button contents, built once.
    public static final d1.f amountLabel = new d1.f(-1693361961, new app.auth.ScreenContent(3), false);
    public static final d1.f devicesLabel = new d1.f(91445230, new app.auth.ScreenContent(2), false);
    public static final d1.f payButtonContent = new d1.f(-1946414301, new ActionButtonsContent(20), false);
    public static final d1.f tariffButtonContent = new d1.f(-1341225452, new ActionButtonsContent(18), false);
    public static final d1.f methodContent = new d1.f(-1087043021, new ActionButtonsContent(19), false);

    // The payment method of the СБП card, the only one the page offers (PaymentRequest.method); no
    // first-commit code names its number.
    public static final int SBP = 0;

    public final int kind;
    public final Context context;
    public final k7.u_2 scope;
    public final SupportRepository repository;
    public final MutableState input;
    public final MutableState loading;
    public final MutableState message;
    public final MutableState method;

    public CabinetContent(int kind, Context context, k7.u_2 scope, SupportRepository repository, MutableState input, MutableState loading,
            MutableState message, MutableState method) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.input = input;
        this.loading = loading;
        this.message = message;
        this.method = method;
    }

    // Emits the cards into the page's column; the states live in the page's slots.
    public static void cards(SupportRepository repository, v0.p_2 composer) {
        Context context = (Context) composer.j(k2.l0_2.b);
        Object scopeSlot = composer.M();
        if (scopeSlot == v0.l_2.a) {
            scopeSlot = v0.q_2.o(composer);
            composer.k0(scopeSlot);
        }
        k7.u_2 scope = (k7.u_2) scopeSlot;
        MutableState amount = state(composer, "");
        MutableState paying = state(composer, false);
        MutableState payError = state(composer, null);
        MutableState method = state(composer, SBP);
        card(composer, d1.l_2.d(-1456208127, new CabinetContent(0, context, scope, repository, amount, paying, payError, method), composer));
        MutableState promoCode = state(composer, "");
        MutableState promoBusy = state(composer, false);
        MutableState promoMessage = state(composer, null);
        MutableState promoError = state(composer, false);
        card(composer, d1.l_2.d(-1456208126, new SupportScreenContent(scope, promoCode, repository, promoBusy, promoMessage, promoError), composer));
        MutableState devices = state(composer, "");
        MutableState updating = state(composer, false);
        MutableState tariffMessage = state(composer, null);
        card(composer, d1.l_2.d(-1456208125, new CabinetContent(1, context, scope, repository, devices, updating, tariffMessage, null), composer));
        MutableState resetting = state(composer, false);
        MutableState resetStatus = state(composer, null);
        card(composer, d1.l_2.d(-1456208124, new DialogContentLambda(scope, repository, resetting, resetStatus, 1), composer));
        message(composer, -1456208123, (String) resetStatus.getValue());
    }

    private static MutableState state(v0.p_2 composer, Object initial) {
        Object slot = composer.M();
        if (slot == v0.l_2.a) {
            slot = v0.q_2.w(initial);
            composer.k0(slot);
        }
        return (MutableState) slot;
    }

    private static void card(v0.p_2 composer, Object content) {
        s0.u_2.c(g1_2.a, c0.e_2.a(16), s0.u_2.n(r1.z_2.d(4280166715L), composer, 6), s0.u_2.o(8, 62), null, content, composer, 196614, 16);
    }

    // The outcome line under a form: nothing while the message is null.
    private static void message(v0.p_2 composer, int key, String text) {
        composer.a0(text == null ? key : key + 1);
        if (text != null) {
            k5_2.b(text, null, r1.z_2.d(4287931320L), a.a_2.x(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        }
        composer.q(false);
    }

    // Opens a Column's layout node as the inlined Column does: its measure policy, the composition
    // locals, the key hash and the materialized modifier.
    static void column(v0.p_2 composer, v.s_2 columnPolicy, k1.r_2 modifier) {
        int hash = Long.hashCode(composer.T);
        d1.j_2 locals = composer.l();
        k1.r_2 materialized = k1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(j2.e_2.b);
        } else {
            composer.n0();
        }
        v0.q_2.C(columnPolicy, composer, j2.e_2.e);
        v0.q_2.C(locals, composer, j2.e_2.d);
        v0.q_2.u(composer, hash, j2.e_2.f);
        v0.q_2.y(composer, j2.e_2.g);
        v0.q_2.C(materialized, composer, j2.e_2.c);
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        column(composer, v.q_2.a(v.i_2.g(12), k1.c_2.p, composer, 6), v.c_2.o(g1_2.a, 16));
        boolean enabled = !(Boolean) this.loading.getValue();
        s0.g5_2 fieldColors = s0.c3_2.c(r1.s_2.c, r1.s_2.c, r1.z_2.d(4281908728L), r1.z_2.d(4282865001L), 0L, 0L, composer, 2147477500);
        s0.v_2 buttonColors = s0.w_2.a(r1.z_2.d(4281908728L), 0L, r1.z_2.d(4282865001L), composer, 10);
        k1.r_2 buttonModifier = g1_2.c(g1_2.a, 48);
        if (this.kind == 0) {
            // The amount (typing clears the message; TopUpAction checks it), the СБП method and the payment.
            Object onAmountChange = composer.M();
            if (onAmountChange == v0.l_2.a) {
                onAmountChange = new ResetStateAction(this.input, this.message, 7);
                composer.k0(onAmountChange);
            }
            s0.i3_2.a((String) this.input.getValue(), (Function1) onAmountChange, g1_2.a, false, null, amountLabel, null, null, null, null, null, true, 0, 0,
                    c0.e_2.a(8), fieldColors, composer, 1573296, 12582912, 4063160);
            s0.u_2.c(g1_2.c(g1_2.a, 48), c0.e_2.a(8), s0.u_2.n(r1.z_2.d(4279179050L), composer, 6), s0.u_2.o(0, 62), null, methodContent, composer, 196614, 16);
            Object onClick = composer.M();
            if (onClick == v0.l_2.a) {
                onClick = new TopUpAction(this.context, this.scope, this.repository, this.input, this.message, this.loading, this.method);
                composer.k0(onClick);
            }
            s0.u_2.b((Function0) onClick, buttonModifier, enabled, c0.e_2.a(12), buttonColors, null, null, null, payButtonContent, composer, 806879280, 416);
        } else {
            // The number of devices (digits only) and the tariff update.
            Object onDevicesChange = composer.M();
            if (onDevicesChange == v0.l_2.a) {
                onDevicesChange = new StateUpdater(this.input, 16);
                composer.k0(onDevicesChange);
            }
            s0.i3_2.a((String) this.input.getValue(), (Function1) onDevicesChange, g1_2.a, false, null, devicesLabel, null, null, null, null, null, true, 0, 0,
                    c0.e_2.a(8), fieldColors, composer, 1573296, 12582912, 4063160);
            Object onClick = composer.M();
            if (onClick == v0.l_2.a) {
                onClick = new TariffAction(this.scope, this.repository, this.input, this.loading, this.message);
                composer.k0(onClick);
            }
            s0.u_2.b((Function0) onClick, buttonModifier, enabled, c0.e_2.a(12), buttonColors, null, null, null, tariffButtonContent, composer, 806879280, 416);
        }
        message(composer, -1456208121, (String) this.message.getValue());
        composer.q(true);
        return Unit.INSTANCE;
    }
}
