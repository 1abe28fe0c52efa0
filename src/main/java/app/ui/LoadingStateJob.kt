package app.ui

import app.support.SupportRepository
import ticket.ui.setStateValue
import app.sync.v0_2

class LoadingStateJob(
    private val container: SupportRepository,
    private val flag: v0_2<Boolean>,
    private val mode: Int
) {
    suspend operator fun invoke() {
        // Every mode other than 0 runs the same polling steps.
        when (mode) {
            // collects the client states for good, copying the current one into the flag
            0 -> container.client.states.d.s(
                SwitchingCollector(0, container, flag)
            )
            1 -> {
                // If pollTariffs throws, the false write is skipped and the flag stays true.
                setStateValue(flag, true)
                container.pollTariffs()
                setStateValue(flag, false)
            }
            else -> {
                setStateValue(flag, true)
                container.pollTariffs()
                setStateValue(flag, false)
            }
        }
    }
}
