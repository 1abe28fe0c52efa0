package reconnect

import androidx.compose.runtime.MutableState
import app.support.SupportRepository
import app.support.TicketReplyJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tariff card's «Применить тариф» (CabinetContent kind 1): launches TicketReplyJob's tariff
 * update (kind 1) in scope with the typed number of devices; a field that holds no number asks for
 * 0 devices, which the server refuses. loading is set while it runs and message gets the outcome.
 */
class TariffAction(
    private val scope: CoroutineScope,
    private val repository: SupportRepository,
    private val devices: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String>
) : () -> Any {
    override fun invoke(): Any {
        val count = devices.value.toIntOrNull() ?: 0
        scope.launch { TicketReplyJob(count, repository, loading, message).invoke() }
        return Unit
    }
}
