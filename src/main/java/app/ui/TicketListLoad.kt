package app.ui

import app.support.SupportRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The support screen's LaunchedEffect block: loads the ticket list (LoadingStateJob mode 1), with
 * loading set while it runs. It runs in the effect's own coroutine; scope is the screen's
 * remembered scope, kept only because the effect is keyed on it. completion is the Java form's
 * trailing continuation and is not kept.
 */
class TicketListLoad(
    private val scope: CoroutineScope,
    private val repository: SupportRepository,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    // Called as suspend (scope, continuation) -> Any?: runs the load on the given continuation.
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { LoadingStateJob(repository, loading, 1).invoke() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
