package ticket.ui

import androidx.compose.runtime.MutableState
import app.support.SupportRepository
import app.support.TicketDetailJob
import com.oblaria.bannet.data.api.TicketDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
