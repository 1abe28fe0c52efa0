package app.vpn2

import com.oblaria.bannet.data.api.VpnServer
import app.support.SupportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LatencyProbeTask(
    private val service: SupportRepository,
    private val server: VpnServer,
    private val latencies: i1.x_2<String, Int>
) {
    suspend fun invoke() {
        // Measured on the IO dispatcher, and the result is stored under the server's rawUri.
        val latency = withContext(Dispatchers.IO) {
            measureLatency(server)
        }
        latencies.put(server.rawUri, latency)
    }
}
