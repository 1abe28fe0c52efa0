/*
 * Switches the selected VPN server. It stores the server as JSON under selectedServerKey. If a
 * connection was active or starting, it disconnects first and reconnects through launchConnect
 * afterward. Calling the task ignores the scope given at call time and uses the one it was built
 * with. Disconnecting, waiting and then reconnecting must stay in that order, so no new connection
 * starts before the state flow reports Disconnected.
 */
package app.vpn2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.vpn2.ConnectScreenKt.launchConnect
import com.oblaria.bannet.data.api.VpnServer
import app.settings.DeviceSettings.Companion.selectedServerKey
import app.settings.dataStore
import app.support.SupportRepository
import app.vpn.ConnectionState
import app.vpn.VpnController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class ConnectionMonitorTask(
    private val context: Context,
    private val service: SupportRepository,
    private val server: VpnServer,
    private val connectionState: MutableState<ConnectionState>,
    private val scope: CoroutineScope,
    private val callback: c.f,
    private val resultFlag: MutableState<Boolean>,
    private val retryFlag: MutableState<Boolean>,
    private val stopFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The server row's form: the completion R8's suspend lambda took last, then launched as a block.
    constructor(
        context: Context, service: SupportRepository, server: VpnServer, connectionState: MutableState<ConnectionState>,
        scope: CoroutineScope, callback: c.f, resultFlag: MutableState<Boolean>, retryFlag: MutableState<Boolean>,
        stopFlag: MutableState<Boolean>, completion: Continuation<*>?
    ) : this(context, service, server, connectionState, scope, callback, resultFlag, retryFlag, stopFlag)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Connecting also counts, so a half-made connection is torn down and restarted too.
        val wasConnected = connectionState.value == ConnectionState.Connected ||
                connectionState.value == ConnectionState.Connecting
        if (wasConnected) {
            VpnController.disconnect(context)
            // Polls the controller's flow every 100 ms and has no timeout; the local
            // connectionState is not consulted while waiting.
            while (VpnController.connectionStateFlow.value != ConnectionState.Disconnected) {
                delay(100)
            }
        }
        val json = service.gson.toJson(server)
        // The save happens whether or not a connection existed, so choosing a server while
        // disconnected only updates the stored choice.
        service.app.app.dataStore.edit { it[selectedServerKey] = json }
        if (wasConnected) {
            // resultFlag, retryFlag and stopFlag fill launchConnect's flag slots in that order,
            // whereas ServerConnectTask passes its result flag last.
            launchConnect(scope, service, context, callback, resultFlag, retryFlag, stopFlag, server)
        }
    }
}
