package ticket.ui

import androidx.compose.runtime.MutableState
import app.support.SupportRepository
import app.support.TicketDetailJob
import com.oblaria.bannet.data.api.TicketDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadTicketDetail(
    repository: SupportRepository,
    ticketId: Int,
    loadingState: MutableState<Boolean>,
    detailState: MutableState<TicketDetail?>
) {
    loadingState.value = true
    try {
        val detail = withContext(Dispatchers.IO) {
            TicketDetailJob(repository, ticketId)
        }
        // On failure this is skipped, so any earlier detail stays shown.
        detailState.value = detail
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Cleared after success or any caught Exception.
    loadingState.value = false
}

/**
 * The ticket screen's LaunchedEffect block (keyed on the ticket id): loads the ticket's detail into
 * detailState, with loadingState set while it runs. completion is the Java form's trailing
 * continuation and is not kept; each run gets its own.
 */
class TicketDetailCoroutine(
    private val ticketId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: SupportRepository,
    private val loadingState: MutableState<Boolean>,
    private val detailState: MutableState<TicketDetail?>
) : (Any?, Any?) -> Any? {
    // Called as suspend (scope, continuation) -> Any?: runs the load on the given continuation.
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { loadTicketDetail(repository, ticketId, loadingState, detailState) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
