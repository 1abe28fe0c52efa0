/*
 * Renders one of six Compose content blocks through invoke(composer, changed), chosen by kind. The
 * constructors fix kind and spread their captured values over four Object slots, and the matching
 * switch case casts those slots back. Kinds 0 and 2 forward straight to AdminSettingsScreen and
 * ticketDetailScreen. Kind 1 passes TicketScreensKt.lambda10 and two lambdas built with d1.l_2.d
 * to s0.t_2.b, and kinds 3 and 5 draw a button whose click action is remembered in the composer.
 * Kind 4 opens a node around a content lambda and a slot, and the default draws a later button
 * only for an optional update.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import com.oblaria.bannet.data.api.UpdateCheckResult;

import app.support.SupportRepository;

import app.ui2.ClearFlagAction;
import app.ui2.ScreenComposables;

import device.reset.ActionLauncher;

import h2.o0_2;

import s0.p5_2;

import ticket.ui.ListItemsLambda;
import ticket.ui.TicketScreensKt;

import v.y0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slot order differs per kind; for example, kind 4 keeps the modifier in fourth and the dialog
 * state in first. A constructor must store each value where its case reads it, or invoke() throws
 * ClassCastException.
 */
public final class CapturingScreenContent implements Function2 {
    // Selects which of the bundled screen parts this instance renders.
    public final int kind;
    /**
     * The four slots are typed Object because each kind puts different types in them; only the
     * case for the stored kind knows their real types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Serves kind 3 and the default branch, which covers every kind outside 0 to 5. For kind 3,
     * first must be a Function3 and second a MutableState despite the State parameter, since that
     * case casts it; for the default, first must be an UpdateCheckResult.
     */
    public CapturingScreenContent(Object value, State longState, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = value;
        this.second = longState;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Fixes kind 4 and stores the modifier in fourth, the state in first, the content in second
     * and the slot in third, matching the reads in case 4.
     */
    public CapturingScreenContent(k1.r_2 modifier, MutableState mutableState, d1.f content, k0.c_2 slot) {
        this.kind = 4;
        this.fourth = modifier;
        this.first = mutableState;
        this.second = content;
        this.third = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                SupportRepository repository = (SupportRepository) firstValue;
                Function0 sent = (Function0) secondValue;
                Function0 received = (Function0) thirdValue;
                k1.r_2 modifier = (k1.r_2) fourthValue;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The last argument is the result of v0.q_2.F(1), computed on each call rather
                // than taken from changedArg.
                AdminScreens.AdminSettingsScreen(repository, sent, received, (Modifier) modifier, (app.sync.Composer) composer2, v0.q_2.F(1));
                return unit;
            case 1:
                Function0 leaved2 = (Function0) secondValue;
                k7.u_2 scope = (k7.u_2) thirdValue;
                SupportRepository repository2 = (SupportRepository) firstValue;
                MutableState ticket = (MutableState) fourthValue;
                v0.p_2 composer3 = (v0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Drawing depends on the two low bits of changed: R gets bit 0 and whether bits 0
                // and 1 differ from the pattern 2. For example, changed 2 passes false while 0 or
                // 3 passes true; when R returns false, only U runs.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    d1.f composableLambda = TicketScreensKt.lambda10;
                    d1.f rowLambda = d1.l_2.d(-386596691, new ComposeActionLambda(leaved2, 5, (byte) 0), composer3);
                    // Both lambdas are built through d1.l_2.d with fixed integer keys and the
                    // composer. The row one wraps the stored Function0 in ComposeActionLambda kind
                    // 5, and the list one captures the scope, repository and ticket state.
                    d1.f listLambda = d1.l_2.d(52844118, new ListItemsLambda(scope, repository2, ticket), composer3);
                    float scaffoldDefaults = p5_2.a;
                    // The styling argument comes from p5_2.a with a color made by r1.z_2.d from a
                    // fixed long; the masks 3462 and 178 are passed unchanged.
                    s0.t_2.b(composableLambda, null, rowLambda, listLambda, 0.0f, null, p5_2.a(r1.z_2.d(4279179050L), 0L, composer3, 62), composer3, 3462, 178);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                SupportRepository repository3 = (SupportRepository) firstValue;
                Function1 sent2 = (Function1) thirdValue;
                Function0 received2 = (Function0) secondValue;
                k1.r_2 modifier2 = (k1.r_2) fourthValue;
                v0.p_2 composer4 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kind 0, the Function1 sits in third and the Function0 in second,
                // mirroring the kind 2 constructor; the last argument is v0.q_2.F(3073).
                TicketScreensKt.ticketDetailScreen(repository3, sent2, received2, modifier2, composer4, v0.q_2.F(3073));
                return unit;
            case 3:
                Function3 function3 = (Function3) firstValue;
                State longState = (MutableState) secondValue;
                State longState2 = (MutableState) thirdValue;
                MutableState mutableState = (MutableState) fourthValue;
                v0.p_2 composer5 = (v0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer5.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer5.f(function3);
                    Object remembered = composer5.M();
                    // A new UpdateActions of kind 1 is built and stored via k0 when f reports
                    // function3 as changed or M returns the sentinel v0.l_2.a. Otherwise the
                    // object M returned is reused as the click action.
                    if (changed || remembered == v0.l_2.a) {
                        // UpdateActions kind 1 calls function3 with the second, fourth and third
                        // values in that order, and only when second and third are non-empty, the
                        // same condition as enabled below.
                        UpdateActions updateActions = new UpdateActions(function3, longState, longState2, mutableState, 1);
                        composer5.k0(updateActions);
                        remembered = updateActions;
                    }
                    Function0 action = (Function0) remembered;
                    boolean enabled = true;
                    // The button is enabled only when both strings are non-empty; for example,
                    // "abc" and "" disables it. A state holding a non-String throws
                    // ClassCastException here.
                    if (((String) longState.getValue()).length() <= 0 || ((String) longState2.getValue()).length() <= 0) {
                        enabled = false;
                    }
                    y0_2 buttonLayoutDefaults = s0.w_2.a;
                    // TicketScreensKt.lambda4 supplies the button content; 805306368 and 490 pass
                    // through as they are.
                    s0.u_2.b(action, null, enabled, null, s0.w_2.a(r1.z_2.d(4281908728L), 0L, 0L, composer5, 14), null, null, null, TicketScreensKt.lambda4, composer5, 805306368, 490);
                } else {
                    composer5.U();
                }
                return unit;
            case 4:
                k1.r_2 modifier3 = (k1.r_2) fourthValue;
                MutableState dialog = (MutableState) firstValue;
                d1.f navigator = (d1.f) secondValue;
                k0.c_2 param = (k0.c_2) thirdValue;
                v0.p_2 context = (v0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (context.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object rememberedCallback = context.M();
                    // With no inputs to compare, the ReportedValueWriter on the dialog state is
                    // created only when M returns the sentinel and is reused on every later call.
                    if (rememberedCallback == v0.l_2.a) {
                        rememberedCallback = new ReportedValueWriter(dialog, 10);
                        context.k0(rememberedCallback);
                    }
                    // The remembered callback is attached to the stored modifier through h2.x_2.l
                    // before the result is used for layout.
                    k1.r_2 modifier4 = h2.x_2.l(modifier3, (Function1) rememberedCallback);
                    o0_2 measurePolicy = v.m_2.d(k1.c_2.d, true);
                    // The long T is folded to an int with Long.hashCode, e.g. 5L gives 5, and
                    // handed to v0.q_2.u below.
                    int hashCode = Long.hashCode(context.T);
                    d1.j_2 localMap = context.l();
                    k1.r_2 materialized = k1.a_2.c(modifier4, context);
                    j2.f.a.getClass();
                    j2.z_2 composeNodeFactory = j2.e_2.b;
                    context.e0();
                    // After e0, a true S hands composeNodeFactory to k, otherwise n0 runs. The
                    // v0.q_2 calls that follow store measurePolicy, localMap, the hash and the
                    // materialized modifier under the j2.e_2 keys, all before the content is
                    // invoked.
                    if (context.S) {
                        context.k(composeNodeFactory);
                    } else {
                        context.n0();
                    }
                    v0.q_2.C(measurePolicy, context, j2.e_2.e);
                    v0.q_2.C(localMap, context, j2.e_2.d);
                    v0.q_2.u(context, hashCode, j2.e_2.f);
                    v0.q_2.y(context, j2.e_2.g);
                    v0.q_2.C(materialized, context, j2.e_2.c);
                    // The content lambda from second runs first, then the slot, so their output
                    // keeps that order; q(true) comes after both.
                    navigator.invoke(context, 0);
                    Object rememberedAction = context.M();
                    if (rememberedAction == v0.l_2.a) {
                        // The StateSetter of kind 13 on the dialog state is created once, like the
                        // callback above, and handed to the slot with 6.
                        rememberedAction = new StateSetter(dialog, 13);
                        context.k0(rememberedAction);
                    }
                    param.b((Function0) rememberedAction, context, 6);
                    context.q(true);
                } else {
                    context.U();
                }
                return unit;
            case 5:
                k7.u_2 scope2 = (k7.u_2) secondValue;
                SupportRepository navigateBack = (SupportRepository) firstValue;
                MutableState onDismiss = (MutableState) thirdValue;
                MutableState showExitDialog = (MutableState) fourthValue;
                v0.p_2 composer6 = (v0.p_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The single | makes both h calls run even when the first already reports a
                    // change. The launcher is rebuilt when either the scope or the repository
                    // changed, or when M returns the sentinel.
                    boolean inputsChanged = composer6.h(scope2) | composer6.h(navigateBack);
                    Object rememberedLauncher = composer6.M();
                    if (inputsChanged || rememberedLauncher == v0.l_2.a) {
                        ActionLauncher actionLauncher = new ActionLauncher(scope2, navigateBack, onDismiss, showExitDialog, 1);
                        composer6.k0(actionLauncher);
                        rememberedLauncher = actionLauncher;
                    }
                    Function0 action2 = (Function0) rememberedLauncher;
                    // The button is enabled while the third-slot state holds false and disabled
                    // once it holds true; a null value throws NullPointerException on unboxing.
                    boolean dismissed = ((Boolean) onDismiss.getValue()).booleanValue();
                    y0_2 buttonLayoutDefaults2 = s0.w_2.a;
                    s0.u_2.b(action2, null, !dismissed, null, s0.w_2.a(r1.z_2.d(4281908728L), 0L, 0L, composer6, 14), null, null, null, ScreenComposables.ResetDevicesButtonText, composer6, 805306368, 490);
                } else {
                    composer6.U();
                }
                return unit;
            default:
                UpdateCheckResult result = (UpdateCheckResult) firstValue;
                State forceUpdate = (State) secondValue;
                State passNow = (MutableState) thirdValue;
                MutableState showPermissionDialog = (MutableState) fourthValue;
                v0.p_2 composer7 = (v0.p_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer7.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The later button appears only when the result is not mandatory and both
                    // states hold false; for example, mandatory false with passNow true takes the
                    // else branch. Each branch calls a0 with its own key and then q(false), so
                    // both paths make the same pair of calls.
                    if (!result.getMandatory() && !((Boolean) forceUpdate.getValue()).booleanValue() && !((Boolean) passNow.getValue()).booleanValue()) {
                        composer7.a0(568475710);
                        Object rememberedDismiss = composer7.M();
                        if (rememberedDismiss == v0.l_2.a) {
                            // ClearFlagAction kind 0 on showPermissionDialog is created once, when
                            // M returns the sentinel, and reused afterwards as the button's
                            // action.
                            rememberedDismiss = new ClearFlagAction(showPermissionDialog, 0);
                            composer7.k0(rememberedDismiss);
                        }
                        s0.u_2.m((Function0) rememberedDismiss, null, false, null, null, null, ScreenComposables.LaterButtonText, composer7, 805306374, 510);
                        composer7.q(false);
                    } else {
                        composer7.a0(568672715);
                        composer7.q(false);
                    }
                } else {
                    composer7.U();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 0: the two Function0 actions go to second and third and the modifier to fourth,
     * as case 0 reads them.
     */
    public CapturingScreenContent(SupportRepository supportRepository, Function0 action, Function0 action2, k1.r_2 modifier, int i) {
        this.kind = 0;
        this.first = supportRepository;
        this.second = action;
        this.third = action2;
        this.fourth = modifier;
    }

    /**
     * Fixes kind 1 with the leave action in second, the scope in third, the repository in first
     * and the ticket state in fourth.
     */
    public CapturingScreenContent(Function0 action, k7.u_2 coroutineScope, SupportRepository supportRepository, MutableState mutableState) {
        this.kind = 1;
        this.second = action;
        this.third = coroutineScope;
        this.first = supportRepository;
        this.fourth = mutableState;
    }

    /**
     * Fixes kind 2; the Function1 goes to third and the Function0 to second, the reverse of kind
     * 0's layout.
     */
    public CapturingScreenContent(SupportRepository supportRepository, Function1 function1, Function0 action, k1.r_2 modifier, int i) {
        this.kind = 2;
        this.first = supportRepository;
        this.third = function1;
        this.second = action;
        this.fourth = modifier;
    }

    // The same kind 5 from a caller that declares the scope by its readable name.
    public CapturingScreenContent(kotlinx.coroutines.CoroutineScope coroutineScope, SupportRepository supportRepository, MutableState mutableState, MutableState mutableState2) {
        this((k7.u_2) coroutineScope, supportRepository, mutableState, mutableState2);
    }

    /**
     * Fixes kind 5 with the repository in first and the scope in second. The state read for the
     * disabled check goes in third and the other state in fourth, and both states are also handed
     * to ActionLauncher.
     */
    public CapturingScreenContent(k7.u_2 coroutineScope, SupportRepository supportRepository, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.second = coroutineScope;
        this.first = supportRepository;
        this.third = mutableState;
        this.fourth = mutableState2;
    }
}
