package app.ui

import app.support.SupportRepository
import ticket.ui.TicketScreensKt.setStateValue
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadingStateJob(
    private val container: SupportRepository,
    private val flag: MutableState<Boolean>,
    private val mode: Int
) : (Any?, Any?) -> Any? {
    // The form the screens launch: (repository, state, completion, mode)
    constructor(container: SupportRepository, flag: MutableState<Boolean>, completion: Continuation<*>?, mode: Int) : this(container, flag, mode)

    // (CoroutineScope, Continuation): runs invoke() as this coroutine's body
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke() {
        // Every mode other than 0 runs the same polling steps.
        when (mode) {
            // collects the client states for good, copying the current one into the flag
            0 -> container.client.logFlow.collect(
                SwitchingCollector(0, container, flag)
            )
            1 -> {
                // A failed poll (a network error, say) is printed, and the flag is cleared either way.
                setStateValue(flag, true)
                try {
                    container.loadTickets()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                setStateValue(flag, false)
            }
            else -> {
                setStateValue(flag, true)
                try {
                    container.loadTickets()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                setStateValue(flag, false)
            }
        }
    }
}
