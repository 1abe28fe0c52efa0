package app.vpn2

import com.oblaria.bannet.data.api.VpnServer
import java.net.InetSocketAddress
import java.net.Socket

/**
 * A server's latency: the time a TCP connection to its host and port takes, in milliseconds, or -1
 * when nothing answers within 3 s (or the host does not resolve). It blocks, so callers run it on
 * the IO dispatcher.
 */
fun measureLatency(server: VpnServer): Int = try {
    Socket().use { socket ->
        val start = System.nanoTime()
        socket.connect(InetSocketAddress(server.host, server.port), 3000)
        ((System.nanoTime() - start) / 1_000_000).toInt()
    }
} catch (e: Exception) {
    -1
}
