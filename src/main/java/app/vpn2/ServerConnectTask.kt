/*
 * Runs a connect request for the selected server. It sets busy, resets devices on the IO
 * dispatcher, checks the device limit for the server's name, and launches the connection only when
 * that check returns DeviceAllowed. busy is cleared on the normal path, on the no-server path and
 * after any caught Exception. The scope passed at call time is ignored.
 */
package app.vpn2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.vpn2.ConnectScreenKt.launchConnect
import com.oblaria.bannet.data.api.VpnServer
import repository.DeviceAllowed
import app.support.SupportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class ServerConnectTask(
    private val service: SupportRepository,
    private val busy: MutableState<Boolean>,
    private val selectedServer: State<VpnServer?>,
    private val resultFlag: MutableState<Boolean>,
    private val scope2: CoroutineScope,
    private val context2: Context,
    private val callback2: c.f,
    private val errorFlag2: MutableState<Boolean>,
    private val doneFlag2: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // ConnectAction's form: the completion R8's suspend lambda took last, then launched as a block.
    constructor(
        service: SupportRepository, busy: MutableState<Boolean>, selectedServer: State<VpnServer?>,
        resultFlag: MutableState<Boolean>, scope2: CoroutineScope, context2: Context, callback2: c.f,
        errorFlag2: MutableState<Boolean>, doneFlag2: MutableState<Boolean>, completion: Continuation<*>?
    ) : this(service, busy, selectedServer, resultFlag, scope2, context2, callback2, errorFlag2, doneFlag2)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        busy.value = true
        try {
            // The reset runs before selectedServer is read, so it happens even when no server is
            // selected.
            withContext(Dispatchers.IO) { service.resetDevices() }
            // With no server, busy is cleared and the method returns before the device check.
            val server = selectedServer.value ?: return run { busy.value = false }
            val deviceCheck = service.checkDeviceLimit(server.name)
            // Any other result leaves resultFlag unchanged and launches nothing.
            if (deviceCheck is DeviceAllowed) {
                // Cleared before launching, and only when the device check returns DeviceAllowed.
                resultFlag.value = false
                launchConnect(scope2, service, context2, callback2, errorFlag2, doneFlag2, resultFlag, server)
            }
        } catch (e: Exception) {
            // A failure in the reset, the check or launchConnect is only printed; execution falls
            // through so that busy is cleared.
            e.printStackTrace()
        }
        busy.value = false
    }
}
