/*
 * Sends the reply text when invoked. It reads textState, and when the trimmed text is not empty it
 * starts a SendMessageLambda coroutine in the captured scope, passing it the repository, the
 * ticket id and the three states. Empty or whitespace-only text does nothing, and invoke still
 * returns Unit.INSTANCE.
 */
package ticket.ui;

import app.support.SupportRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOnEnterAction implements Function0 {
    public final MutableState errorState;
    public final MutableState inputState;
    public final MutableState textState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SupportRepository callback;
    public final int ticketId;

    public LaunchOnEnterAction(kotlinx.coroutines.CoroutineScope scope2, MutableState textState, SupportRepository callback, int ticketId, MutableState inputState, MutableState errorState) {
        this.scope = scope2;
        this.textState = textState;
        this.callback = callback;
        this.ticketId = ticketId;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The state must hold a String, or the cast throws.
        String viewModel = (String)this.textState.getValue();
        // Only launch the send job when the trimmed text is not blank.
        if (StringsKt.trim(viewModel).toString().length() != 0) {
            SendMessageLambda send = new SendMessageLambda(
                    this.callback,
                    this.ticketId,
                    this.inputState,
                    this.textState,
                    this.errorState,
                    null
            );
            // The job is launched with the default start and an empty context, so it runs in the
            // scope's own context and invoke returns before the send finishes.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, send);
        }
        return Unit.INSTANCE;
    }
}
