package app.vpn2

import com.oblaria.bannet.data.api.VpnServer
import app.support.SupportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LatencyProbeTask(
    private val service: SupportRepository,
    private val server: VpnServer,
    private val latencies: i1.x_2<String, Int>
) : suspend (CoroutineScope) -> Unit {
    // ServerCacheSyncCoroutine's form: the completion R8's suspend lambda took, and the kind of the
    // sync that launched it (the probe is the same for both).
    constructor(
        service: SupportRepository, server: VpnServer, latencies: i1.x_2<String, Int>, completion: Continuation<*>?, kind: Int
    ) : this(service, server, latencies)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Measured on the IO dispatcher, and the result is stored under the server's rawUri.
        val latency = withContext(Dispatchers.IO) {
            measureLatency(server)
        }
        latencies.put(server.rawUri, latency)
    }
}
