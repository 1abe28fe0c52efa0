package ticket.ui

import androidx.compose.runtime.MutableState

/**
 * The Kotlin callers' name for TicketScreensKt.setStateValue: stores value in a boolean flag
 * state.
 */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
