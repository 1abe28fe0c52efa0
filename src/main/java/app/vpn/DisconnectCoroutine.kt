package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Finishes a disconnect: after the simulated tunnel is torn down the state returns to
 * Disconnected and the traffic counters are cleared.
 */
class DisconnectCoroutine(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        VpnController.downloadSpeed.value = 0.0
        VpnController.uploadSpeed.value = 0.0
        VpnController.uptime.value = 0L
        VpnController.connectionState.value = ConnectionState.Disconnected
        VpnController.log("VPN соединение отключено.")
    }
}
