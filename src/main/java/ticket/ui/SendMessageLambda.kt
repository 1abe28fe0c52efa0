package ticket.ui

import androidx.compose.runtime.MutableState
import app.support.SupportRepository
import app.support.TicketDetailJob
import app.support.TicketReplyJob
import com.oblaria.bannet.data.api.TicketDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reply bar's send, launched by LaunchOnEnterAction: sends the reply text (trimmed) to the
 * ticket and, once the server accepts it, empties the text and loads the ticket again so the new
 * message shows. sending is set while it runs; a failure leaves the text in place. completion is
 * the Java form's trailing continuation and is not kept.
 */
class SendMessageLambda(
    private val repository: SupportRepository,
    private val ticketId: Int,
    private val sending: MutableState<Boolean>,
    private val replyText: MutableState<String>,
    private val detail: MutableState<TicketDetail?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    // Called as suspend (scope, continuation) -> Any?: runs the send on the given continuation.
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { send() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send() {
        sending.value = true
        try {
            val text = replyText.value.trim()
            val accepted = withContext(Dispatchers.IO) { TicketReplyJob(ticketId, text, repository).invoke() }
            if (accepted == true) {
                replyText.value = ""
                detail.value = withContext(Dispatchers.IO) { TicketDetailJob(repository, ticketId) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        sending.value = false
    }
}
