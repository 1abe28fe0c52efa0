/*
 * Click handler for the balance top-up: it launches a PaymentCoroutine on the given scope, either
 * straight away (mode 0) or after turning the typed amount into a Double and enforcing a minimum
 * of 100 (mode 1). The action returns at once; the payment work runs inside the launched
 * coroutine.
 */
package app.auth;

import android.content.Context;

import app.support.SupportRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import ticket.ui.PaymentCoroutine;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class TopUpAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState amountInput;
    public final MutableState errorMessage;
    public final SupportRepository onTopUp;
    /**
     * Holds a Context in mode 1 and a MutableState in mode 0; each branch casts it back to the
     * type its constructor stored.
     */
    public final Object context;
    public final MutableState amount;
    public final MutableState balance;

    public TopUpAction(Context context, CoroutineScope scope, SupportRepository onTopUp, MutableState amountInput, MutableState errorMessage, MutableState amount, MutableState balance) {
        this.mode = 1;
        this.scope = scope;
        this.amountInput = amountInput;
        this.errorMessage = errorMessage;
        this.onTopUp = onTopUp;
        this.context = context;
        this.amount = amount;
        this.balance = balance;
    }

    public TopUpAction(CoroutineScope scope, SupportRepository onTopUp, MutableState amountInput, MutableState errorMessage, MutableState amount, MutableState balance, MutableState state) {
        this.mode = 0;
        this.scope = scope;
        this.onTopUp = onTopUp;
        this.amountInput = amountInput;
        this.errorMessage = errorMessage;
        this.amount = amount;
        this.balance = balance;
        this.context = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 does no validation and uses the PaymentCoroutine constructor that takes
                // the states, including the one kept in the context field.
                MutableState state = (MutableState) this.context;
                PaymentCoroutine paymentCoroutine = new PaymentCoroutine(this.onTopUp, this.amountInput, this.errorMessage, this.amount, this.balance, state, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, paymentCoroutine);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                String value = (String) this.amountInput.getValue();
                Double amountValue = null;
                // The amount state must hold a non-null String; getClass throws
                // NullPointerException otherwise.
                value.getClass();
                try {
                    // Parsing runs only when b0 returns true for the text, and a
                    // NumberFormatException is swallowed, so in both failure cases amountValue
                    // stays null.
                    if (h7.l_2.b0(value)) {
                        amountValue = Double.valueOf(Double.parseDouble(value));
                    }
                } catch (NumberFormatException unused) {
                    // not a number: the amount stays null
                }
                MutableState errorMsg = this.errorMessage;
                // Null and anything under 100.0 share one message and launch nothing. Example: if
                // parsed, "99.5" gives 99.5 and the minimum-amount message, while "150" gives
                // 150.0 and starts the payment.
                if (amountValue == null || amountValue.doubleValue() < 100.0d) {
                    errorMsg.setValue("Минимальная сумма пополнения — 100 ₽");
                } else {
                    PaymentCoroutine paymentCoroutine = new PaymentCoroutine(this.onTopUp, amountValue.doubleValue(), context, this.amount, this.balance, errorMsg, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, paymentCoroutine);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
