/*
 * Draws the sign-in column, which switches between a bot-start prompt and an OTP code form by the
 * otpSent state, then adds the status message, a divider and a waiting line under either one. All
 * data lives in the MutableState objects passed in, and the handlers built here (ResetStateAction,
 * LoginSubmitAction, StateSetter, LambdaAction) write back into those same states, so typing,
 * submitting and switching redraw this lambda with new values. Each handler is stored through the
 * composer and reused on later passes unless its checked inputs changed.
 */
package app.auth;

import android.content.Context;

import app.flow.LambdaAction;
import app.support.SupportRepository;
import app.ui.ScreenComposable;
import app.ui.StateSetter;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import r1.ColorKt;

import s0.ButtonColors;
import s0.ButtonDefaults;
import s0.TextFieldColors;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpScreen implements Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final SupportRepository viewModel;
    public final MutableState otpSent;
    public final MutableState phone;
    public final MutableState errorState;
    public final MutableState codeInput;
    public final MutableState statusMessage;
    public final MutableState isBusy;
    public final MutableState sendingState;

    public OtpScreen(Context context, CoroutineScope scope, SupportRepository viewModel, MutableState otpSent, MutableState phone, MutableState errorState, MutableState codeInput, MutableState statusMessage, MutableState isBusy, MutableState sendingState) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.otpSent = otpSent;
        this.phone = phone;
        this.errorState = errorState;
        this.codeInput = codeInput;
        this.statusMessage = statusMessage;
        this.isBusy = isBusy;
        this.sendingState = sendingState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The first argument is changed & 1 and the second is whether the low two bits differ from
        // 2; example: changed 2 gives R(0, false), and when R returns false the whole body is
        // replaced by one U call.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v.z_2 fillWidth = v.g1_2.a;
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(12), k1.c_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d1.j_2 localMap = composer.l();
            Modifier columnModifier = k1.a_2.c(fillWidth, composer);
            // emit the column node and set its policy, locals and modifier
            j2.f.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.C(columnPolicy, composer, j2.e_2.e);
            v0.q_2.C(localMap, composer, j2.e_2.d);
            v0.q_2.u(composer, hashCode, j2.e_2.f);
            v0.q_2.y(composer, j2.e_2.g);
            v0.q_2.C(columnModifier, composer, j2.e_2.c);
            MutableState otpSent = this.otpSent;
            // Read once per pass; flipping otpSent through one of the StateSetter actions makes
            // the next pass draw the other branch.
            boolean isOtpSent = ((Boolean) otpSent.getValue()).booleanValue();
            MutableState statusMessage = this.statusMessage;
            v0.e_2 empty = v0.l_2.a;
            if (isOtpSent) {
                composer.a0(686530471);
                s0.k5_2.b("Введите OTP код, который вам прислал Telegram-бот.", null, ColorKt.d(4287931320L), a.a_2.x(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                MutableState codeInput = this.codeInput;
                String code = (String) codeInput.getValue();
                TextFieldColors colors = s0.c3_2.c(r1.s_2.c, r1.s_2.c, ColorKt.d(4281908728L), ColorKt.d(4282865001L), ColorKt.d(4281908728L), ColorKt.d(4287931320L), composer, 2122311676);
                // Built only when the value read back equals the empty marker, with no input
                // check, so later passes keep the first instance and the states it captured.
                Object onCodeChange = composer.M();
                if (onCodeChange == empty) {
                    // Mode 5 stores each edit in codeInput and clears statusMessage, so an old
                    // error goes away as soon as the user types.
                    onCodeChange = new ResetStateAction(codeInput, statusMessage, 5);
                    composer.k0(onCodeChange);
                }
                s0.i3_2.a(code, (Function1) onCodeChange, fillWidth, false, null, AuthScreens.lambda16, null, null, null, null, null, true, 0, 0, null, colors, composer, 1573296, 12582912, 4063160);
                MutableState isBusy = this.isBusy;
                // The submit button is disabled while isBusy holds true.
                boolean enabled = !((Boolean) isBusy.getValue()).booleanValue();
                ButtonColors buttonColors = ButtonDefaults.a(ColorKt.d(4279150057L), 0L, 0L, composer, 14);
                c0.d_2 shape = c0.e_2.a(8);
                Modifier buttonModifier = v.g1_2.c(fillWidth, 48);
                CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                SupportRepository supportRepository = this.viewModel;
                boolean inputsChanged = scopeChanged | composer.h(supportRepository);
                Object onSubmit = composer.M();
                // Rebuilt whenever h reports a change for the scope or the repository; both h
                // calls run because | does not short-circuit.
                if (inputsChanged || onSubmit == empty) {
                    // Mode 1 with codeInput in the phoneInput slot and statusMessage in the
                    // emailInput slot: an empty code writes the "enter the code" message into
                    // statusMessage, otherwise an AuthFlowLambda starts that also gets isBusy and
                    // sendingState.
                    LoginSubmitAction submitAction = new LoginSubmitAction(coroutineScope, codeInput, statusMessage, supportRepository, isBusy, this.sendingState, 1);
                    composer.k0(submitAction);
                    onSubmit = submitAction;
                }
                s0.u_2.b((Function0) onSubmit, buttonModifier, enabled, shape, buttonColors, null, null, null, d1.l_2.d(-1567783711, new ScreenComposable(isBusy, 6), composer), composer, 805306416, 480);
                Object onSwitch = composer.M();
                if (onSwitch == empty) {
                    onSwitch = new StateSetter(otpSent, 19);
                    composer.k0(onSwitch);
                }
                s0.u_2.m((Function0) onSwitch, null, false, null, null, null, AuthScreens.lambda17, composer, 805306374, 510);
                composer.q(false);
            } else {
                composer.a0(684877985);
                // Shown while otpSent is false: asks the user to open the bot and press its START
                // button.
                s0.k5_2.b("Для бесшовного входа перейдите в нашего бота и нажмите кнопку СТАРТ.", null, ColorKt.d(4287931320L), a.a_2.x(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                ButtonColors buttonColors = ButtonDefaults.a(ColorKt.d(4281247450L), 0L, 0L, composer, 14);
                c0.d_2 shape = c0.e_2.a(8);
                Modifier buttonModifier = v.g1_2.c(fillWidth, 48);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object onOpen = composer.M();
                // Only the context is checked; phone and errorState are taken from this instance
                // when the action is first built or when the context changes.
                if (contextChanged || onOpen == empty) {
                    onOpen = new LambdaAction(context, this.phone, this.errorState, 8);
                    composer.k0(onOpen);
                }
                s0.u_2.b((Function0) onOpen, buttonModifier, false, shape, buttonColors, null, null, null, AuthScreens.lambda14, composer, 805306416, 484);
                Object onSwitch = composer.M();
                if (onSwitch == empty) {
                    onSwitch = new StateSetter(otpSent, 18);
                    composer.k0(onSwitch);
                }
                s0.u_2.m((Function0) onSwitch, null, false, null, null, null, AuthScreens.lambda15, composer, 805306374, 510);
                composer.q(false);
            }
            String message = (String) statusMessage.getValue();
            // A null status shows nothing; any other value, even an empty string, is drawn at size
            // 13 in color w of the object composer.j returns for s0.o0_2.a.
            if (message == null) {
                composer.a0(689351222);
                composer.q(false);
            } else {
                composer.a0(689351223);
                s0.k5_2.b(message, null, ((s0.n0_2) composer.j(s0.o0_2.a)).w, a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            // The spacer, divider and waiting line follow both branches, so they appear whether or
            // not an OTP was sent.
            v.c_2.d(v.g1_2.c(k1.o_2.a, 8), composer);
            // Same divider helper that LabelContent calls, here with a literal width of 24.
            AuthScreens.showDivider(24, ColorKt.d(4281908728L), composer, 54);
            s0.k5_2.b("Ожидание подтверждения...", null, ColorKt.d(4287931320L), a.a_2.x(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
