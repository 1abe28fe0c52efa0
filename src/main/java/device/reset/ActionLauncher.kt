package device.reset

import androidx.compose.runtime.MutableState
import app.support.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The device-reset buttons' onClick: launches ResetDevicesTask in scope. mode 0 (the support
 * screen's device card) reports the outcome as a message in status; mode 1 (the reset dialog)
 * sets status to false, closing the dialog, once this device is allowed again. busy is set while
 * the task runs and disables the button.
 */
class ActionLauncher(
    private val scope: CoroutineScope,
    private val repository: SupportRepository,
    private val busy: MutableState<Boolean>,
    private val status: MutableState<Any?>,
    private val mode: Int
) : () -> Any {
    override fun invoke(): Any {
        scope.launch { ResetDevicesTask(mode, repository, busy, status).invoke() }
        return Unit
    }
}
