/*
 * Builds the click handlers behind the login and code forms, plus an update of a g1.b_2 holder's
 * fields, as one Function0 whose int mode picks the branch that invoke runs. Each constructor
 * stores its arguments into the same six Object fields in a different order, so a branch's casts
 * only line up with the constructor that produced its mode. Modes 0 to 3 check a text state, then
 * either write a message into a state or launch an AuthFlowLambda on the given scope with a flag
 * from 0 to 3; the action returns at once while the launched work runs on its own.
 */
package app.auth;

import app.support.SupportRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSubmitAction implements Function0 {
    /**
     * Fixed per instance: 4, 3 and 0 come from their own constructors, while 1 and 2 can only come
     * from the seven-argument constructor; 4 and any other unmatched value fall to the default
     * branch.
     */
    public final int mode;
    public final Object scope;
    public final Object phoneInput;
    public final Object emailInput;
    public final Object statusMessage;
    public final Object codeInput;
    public final Object viewModel;

    /**
     * Mode 4: the holder, saver, registry, key, value and inputs are parked in fields named for
     * the login form, and the default branch casts them back to these types.
     */
    public LoginSubmitAction(g1.b_2 holder, g1.j_2 saver, g1.f registry, String key, Object value, Object[] inputs) {
        this.mode = 4;
        this.scope = holder;
        this.phoneInput = saver;
        this.emailInput = registry;
        this.statusMessage = key;
        this.codeInput = value;
        this.viewModel = inputs;
    }

    /**
     * Mode 3: only phoneInput is checked when invoked; the other states and the repository go to
     * the launched AuthFlowLambda.
     */
    public LoginSubmitAction(CoroutineScope scope, MutableState phoneInput, SupportRepository viewModel, MutableState emailInput, MutableState statusMessage, MutableState codeInput) {
        this.mode = 3;
        this.scope = scope;
        this.phoneInput = phoneInput;
        this.viewModel = viewModel;
        this.emailInput = emailInput;
        this.statusMessage = statusMessage;
        this.codeInput = codeInput;
    }

    /**
     * The caller chooses the mode; OtpScreen passes 1 with its code text as phoneInput and its
     * status message as emailInput, so in that use the field names don't describe the contents.
     */
    public LoginSubmitAction(CoroutineScope scope, MutableState phoneInput, MutableState emailInput, SupportRepository viewModel, MutableState statusMessage, MutableState codeInput, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.viewModel = viewModel;
        this.statusMessage = statusMessage;
        this.codeInput = codeInput;
    }

    public LoginSubmitAction(CoroutineScope scope, MutableState phoneInput, MutableState emailInput, MutableState statusMessage, SupportRepository viewModel, MutableState codeInput) {
        this.mode = 0;
        this.scope = scope;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.statusMessage = statusMessage;
        this.viewModel = viewModel;
        this.codeInput = codeInput;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState phoneInput = (MutableState) this.phoneInput;
                MutableState emailInput = (MutableState) this.emailInput;
                MutableState statusMessage = (MutableState) this.statusMessage;
                SupportRepository supportRepository = (SupportRepository) this.viewModel;
                MutableState codeInput = (MutableState) this.codeInput;
                // Each getValue is cast to String and its length read, so each state must hold a
                // non-null String. Example: phone "123" with email "" sets the "please fill in all
                // fields" message and launches nothing.
                if (((String) phoneInput.getValue()).length() == 0 || ((String) emailInput.getValue()).length() == 0) {
                    statusMessage.setValue("Пожалуйста, заполните все поля");
                } else {
                    // The AuthFlowLambda arguments are reordered per mode and end with a flag (0
                    // here, 2, 1 and 3 below); launch returns straight away while the coroutine
                    // runs in coroutineScope.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthFlowLambda(supportRepository, codeInput, statusMessage, phoneInput, emailInput, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState phoneInput = (MutableState) this.phoneInput;
                MutableState emailInput = (MutableState) this.emailInput;
                SupportRepository supportRepository = (SupportRepository) this.viewModel;
                MutableState statusMessage = (MutableState) this.statusMessage;
                MutableState codeInput = (MutableState) this.codeInput;
                if (((String) phoneInput.getValue()).length() == 0) {
                    // An empty first state gets the "enter the code" message written into the
                    // state held as emailInput.
                    emailInput.setValue("Введите код");
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthFlowLambda(supportRepository, statusMessage, emailInput, phoneInput, codeInput, null, 2));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState phoneInput = (MutableState) this.phoneInput;
                MutableState emailInput = (MutableState) this.emailInput;
                SupportRepository supportRepository = (SupportRepository) this.viewModel;
                MutableState statusMessage = (MutableState) this.statusMessage;
                MutableState codeInput = (MutableState) this.codeInput;
                if (((String) phoneInput.getValue()).length() == 0) {
                    // Same check as mode 1 with an "enter the email first" message; the launch
                    // differs only in argument order and flag 1.
                    emailInput.setValue("Сначала введите email");
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthFlowLambda(supportRepository, statusMessage, emailInput, codeInput, phoneInput, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState phoneInput = (MutableState) this.phoneInput;
                SupportRepository supportRepository = (SupportRepository) this.viewModel;
                MutableState emailInput = (MutableState) this.emailInput;
                MutableState statusMessage = (MutableState) this.statusMessage;
                MutableState codeInput = (MutableState) this.codeInput;
                // Mode 3 has no message branch: an empty phoneInput just returns Unit.
                if (((String) phoneInput.getValue()).length() != 0) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthFlowLambda(supportRepository, emailInput, phoneInput, statusMessage, codeInput, null, 3));
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.b_2 holder = (g1.b_2) this.scope;
                g1.j_2 saver = (g1.j_2) this.phoneInput;
                g1.f registry = (g1.f) this.emailInput;
                String key = (String) this.statusMessage;
                Object[] inputs = (Object[]) this.viewModel;
                Object value = this.codeInput;
                // Only the registry and the key decide changed: the registry by reference
                // identity, the key by Intrinsics.areEqual, which also treats two nulls as equal.
                g1.f currentRegistry = holder.e;
                boolean changed = false;
                if (currentRegistry != registry) {
                    holder.e = registry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.f, key)) {
                    holder.f = key;
                    changed = true;
                }
                // Saver, value and inputs are overwritten on every call but never set changed, so
                // replacing only them leaves entry i untouched.
                holder.d = saver;
                holder.g = value;
                holder.h = inputs;
                // When holder.i is null nothing more happens even if changed is true; otherwise t
                // runs first, then i is set to null before b is called.
                b3.a_2 entry = holder.i;
                // registry or key changed: drop the old entry and register again
                if (entry != null && changed) {
                    entry.t();
                    holder.i = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
