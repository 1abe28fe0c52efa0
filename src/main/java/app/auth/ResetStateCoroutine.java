/*
 * Coroutine body that puts the sign-in states back to their starting values when otpSent is false.
 * create copies the seven states into a new instance for the given continuation, invoke runs
 * create and then invokeSuspend with Unit, and the body has no suspension point, so it completes
 * in one step.
 */
package app.auth;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState otpSent;
    public final MutableState isSending;
    public final MutableState statusText;
    public final MutableState errorText;
    public final MutableState isBusy;
    public final MutableState codeInput;
    public final MutableState errorMessage;

    public ResetStateCoroutine(MutableState otpSent, MutableState isSending, MutableState statusText, MutableState errorText, MutableState isBusy, MutableState codeInput, MutableState errorMessage, Continuation continuation) {
        super(2, continuation);
        this.otpSent = otpSent;
        this.isSending = isSending;
        this.statusText = statusText;
        this.errorText = errorText;
        this.isBusy = isBusy;
        this.codeInput = codeInput;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.otpSent, this.isSending, this.statusText, this.errorText, this.isBusy, this.codeInput, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; on first entry it is Unit and passes.
        ResultKt.throwOnFailure(obj);
        // With otpSent true nothing is touched. Otherwise the two flags become false, the three
        // message states null and codeInput the empty string, so the form starts over with no
        // input.
        if (!((Boolean) this.otpSent.getValue()).booleanValue()) {
            this.isSending.setValue(Boolean.FALSE);
            this.statusText.setValue(null);
            this.errorText.setValue(null);
            this.isBusy.setValue(Boolean.FALSE);
            this.codeInput.setValue("");
            this.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
