package app.flow

import androidx.compose.runtime.MutableState
import com.oblaria.bannet.data.api.TicketDetail
import kotlin.coroutines.Continuation

/**
 * The ticket screen's LaunchedEffect block keyed on the number of messages (kind 5): when the
 * ticket has messages, the list is scrolled to the last one, so a new message comes into view.
 * completion is the Java form's trailing continuation and is not kept.
 */
class ScrollToLastMessage(
    private val detailState: MutableState<Any?>,
    private val listState: x.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    // Called as suspend (scope, continuation) -> Any?; the scroll does not suspend.
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val messages = (detailState.value as TicketDetail?)?.messages
        if (!messages.isNullOrEmpty()) {
            listState.scrollToItem(messages.size - 1)
        }
        return Unit
    }
}
