package device.reset

import androidx.compose.runtime.MutableState
import repository.DeviceAllowed
import app.support.SupportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetDevicesTask(
    private val mode: Int,
    private val service: SupportRepository,
    private val busy: MutableState<Boolean>,
    // holds a message in mode 0 and a flag in mode 1
    private val status: MutableState<Any?>
) {
    /**
     * Mode 0 reports the outcome through status. Mode 1 sets status to false only when the device
     * check yields DeviceAllowed, and a failure only prints the trace. In both modes busy is
     * cleared after the catch.
     */
    suspend fun invoke() {
        if (mode == 0) {
            busy.value = true
            try {
                withContext(Dispatchers.IO) { service.resetDevices() }
                status.value = "Активные устройства успешно сброшены!"
            } catch (e: Exception) {
                status.value = "Не удалось сбросить устройства"
            }
            busy.value = false
        } else {
            busy.value = true
            try {
                withContext(Dispatchers.IO) { service.resetDevices() }
                if (service.checkDeviceLimit(null) is DeviceAllowed) {
                    status.value = false
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            busy.value = false
        }
    }
}
