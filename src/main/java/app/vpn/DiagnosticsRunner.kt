package app.vpn

import android.content.Context
import app.datastore.ConnectivityCheckTask
import app.support.SupportRepository
import com.oblaria.bannet.data.api.VpnServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The diagnostics of all protocols: for the first server of each protocol in the list, connects,
 * checks that traffic gets out through the tunnel's local SOCKS port (ConnectivityCheckTask mode
 * 1) and disconnects, logging each result. A second start while one runs only shows a toast. The
 * toasts and disconnects are DiagnosticsCoroutine's stages, run on the main thread.
 */
class DiagnosticsRunner(private val repository: SupportRepository, private val context: Context) {
    suspend fun run() {
        if (DiagnosticsState.diagnosticsRunning.value == true) {
            onMain(0)
            return
        }
        DiagnosticsState.diagnosticsStarted = true
        DiagnosticsState.diagnosticsRunning.value = true
        try {
            onMain(1)
            val servers = repository.serversState.value.filterIsInstance<VpnServer>().distinctBy { it.protocol }
            for (server in servers) {
                onMain(2)
                awaitState(ConnectionState.Disconnected)
                VpnController.log("[Диагностика] ${server.protocol}: ${server.name}")
                VpnController.connect(context, server)
                val connected = awaitState(ConnectionState.Connected)
                @Suppress("UNCHECKED_CAST")
                val check = ConnectivityCheckTask(2, null, 1) as suspend CoroutineScope.() -> Any?
                val reachable = connected && withContext(Dispatchers.IO, check) == true
                VpnController.log("[Диагностика] ${server.protocol}: " + if (reachable) "OK" else "FAIL")
                onMain(3)
                awaitState(ConnectionState.Disconnected)
            }
        } finally {
            DiagnosticsState.diagnosticsRunning.value = false
        }
        onMain(4)
    }

    // Runs one of DiagnosticsCoroutine's stages on the main thread.
    @Suppress("UNCHECKED_CAST")
    private suspend fun onMain(stage: Int) {
        withContext(Dispatchers.Main, DiagnosticsCoroutine(context, null, stage) as suspend CoroutineScope.() -> Any?)
    }

    // True once the controller reports the state, false after 10 s without it.
    private suspend fun awaitState(state: ConnectionState): Boolean =
        withTimeoutOrNull(10_000) { VpnController.connectionStateFlow.first { it == state } } != null
}
