package app.flow

import android.content.Context
import app.vpn.ConnectionState
import app.vpn.VpnController
import com.oblaria.bannet.data.api.VpnServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The VPN controller's coroutines, chosen by kind: 9 plays the connect script for the server and
 * then runs the connection; 10 waits until the previous connection is down and connects again.
 */
class VpnControllerCoroutine(
    private val context: Context?,
    private val server: VpnServer,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(server: VpnServer, completion: Continuation<*>?, kind: Int) : this(null, server, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 9) {
            val connection = VpnConnectContinuation(server)
            connection.connectProtocol()
            connection.connectLoop()
        } else {
            while (VpnController.connectionState.value != ConnectionState.Disconnected) delay(100)
            VpnController.connect(context!!, server)
        }
    }
}
