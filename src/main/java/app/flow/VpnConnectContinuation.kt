/*
 * Simulates a VPN connection without opening any network link. connectProtocol writes a scripted
 * series of log lines chosen by the server's protocol string and pauses between them. It changes
 * no controller state. connectLoop marks the shared VpnController as Connected, zeroes its speed,
 * byte and uptime values, and then ticks about once a second with random throughput figures. The
 * loop runs until the coroutine is cancelled or another party moves connectionState away from
 * Connected.
 */
package app.flow

import app.vpn.ConnectionState
import app.vpn.VpnController
import com.oblaria.bannet.data.api.VpnServer
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Locale

/**
 * The server supplies only the text for the logs (host, port, uuid, transport, sni, fingerprint,
 * obfs) and the protocol that selects the script.
 */
class VpnConnectContinuation(private val server: VpnServer) {

    /**
     * The protocol is matched against exact, case-sensitive strings, so "Hysteria 2" needs its
     * space. Any other value, including an empty one, takes the else branch: one line and a 1000
     * ms pause. The scripted pauses total 1400 ms for OLCRTC, 1200 for TrustTunnel, Vless and
     * XHTTP, 1000 for Hysteria 2 and NaiveProxy, and 1300 for AmneziaWG. Because delay can be
     * cancelled, cancelling stops the script partway through.
     */
    suspend fun connectProtocol() {
        when (server.protocol) {
            "OLCRTC" -> {
                VpnController.log("[olcrtc] INFO: Starting olcRTC client mode...");                                                    delay(300)
                VpnController.log("[olcrtc] INFO: Connecting to provider: ${server.host}, transport: ${server.transport}");            delay(300)
                VpnController.log("[olcrtc] INFO: Room ID: ${server.uuid}");                                                            delay(300)
                VpnController.log("[olcrtc] INFO: SOCKS5 server listening at 127.0.0.1:29813");                                        delay(300)
                VpnController.log("[sing-box] INFO: inbound/tun: tun-in interface created: BanNet");                                   delay(200)
                VpnController.log("[sing-box] INFO: outbound/proxy: Detoured via olcRTC SOCKS (127.0.0.1:29813)")
            }
            "TrustTunnel" -> {
                VpnController.log("[tt_config] INFO: Generating trusttunnel.toml non-interactive Mode...");                            delay(300)
                VpnController.log("[tt_config] INFO: Config generated successfully. SNI: ${server.sni}, Upstream: http3");             delay(200)
                VpnController.log("[trusttunnel] INFO: Client daemon starting. Listening on SOCKS 127.0.0.1:29811");                   delay(300)
                VpnController.log("[trusttunnel] INFO: Tunnel connected to gateway at ${server.host}:${server.port}");                 delay(200)
                VpnController.log("[sing-box] INFO: inbound/tun: tun-in interface created: BanNet");                                   delay(200)
                VpnController.log("[sing-box] INFO: outbound/proxy: Detoured via TrustTunnel SOCKS (127.0.0.1:29811)")
            }
            "Vless", "XHTTP" -> {
                VpnController.log("[sing-box] INFO: log level=trace initialized");                                                      delay(300)
                VpnController.log("[sing-box] INFO: dns: added 1 direct rule, 1 proxy rule");                                           delay(300)
                VpnController.log("[sing-box] INFO: inbound/tun: tun-in interface created: BanNet");                                   delay(300)
                VpnController.log("[sing-box] INFO: outbound/proxy: vless connection initialized to ${server.host}:${server.port}");   delay(300)
                // An empty sni prints as "default" here. The TrustTunnel branch prints sni
                // unchanged, even when it is empty.
                val sni = server.sni.ifEmpty { "default" }
                VpnController.log("[sing-box] INFO: outbound/proxy: TLS handshake completed (sni: $sni, fp: ${server.fingerprint})")
            }
            "Hysteria 2" -> {
                VpnController.log("[sing-box] INFO: log level=trace initialized");                                                      delay(300)
                VpnController.log("[sing-box] INFO: inbound/tun: tun-in interface created: BanNet");                                   delay(300)
                VpnController.log("[sing-box] INFO: outbound/proxy: hysteria2 connection initializing to ${server.host}:${server.port}..."); delay(400)
                VpnController.log("[sing-box] INFO: outbound/proxy: UDP QUIC connection established (MTU = 1350, Congestion = BBR)")
            }
            "NaiveProxy" -> {
                VpnController.log("[naive] INFO: SOCKS5 local server listening at 127.0.0.1:29810");                                   delay(200)
                VpnController.log("[naive] INFO: Connecting to naive proxy upstream ${server.host}:${server.port}...");                delay(400)
                VpnController.log("[sing-box] INFO: inbound/tun: tun-in interface created: BanNet");                                   delay(200)
                VpnController.log("[sing-box] INFO: outbound/proxy: Detoured via Naive SOCKS detour (127.0.0.1:29810)");               delay(200)
                VpnController.log("[naive] INFO: TLS Handshake complete. Upstream proxy tunnel established!")
            }
            "AmneziaWG" -> {
                // Only Jc comes from server.obfs. Jmin and Jmax are literal text.
                VpnController.log("[awgproxy] INFO: Loading AmneziaWG obfuscation profiles (Jc=${server.obfs}, Jmin, Jmax)...");       delay(300)
                VpnController.log("[awgproxy] INFO: awgproxy starting. Listening on SOCKS 127.0.0.1:29812");                           delay(300)
                VpnController.log("[awgproxy] INFO: Peer handshake sent to ${server.host}:${server.port}...");                         delay(300)
                VpnController.log("[awgproxy] INFO: Peer handshake completed successfully.");                                          delay(200)
                VpnController.log("[sing-box] INFO: inbound/tun: tun-in interface created: BanNet");                                   delay(200)
                VpnController.log("[sing-box] INFO: outbound/proxy: Detoured via AmneziaWG SOCKS (127.0.0.1:29812)")
            }
            else -> { VpnController.log("[sing-box] INFO: initializing default outbound connection detours...");                      delay(1000) }
        }
    }

    /**
     * This returns only when the coroutine is cancelled or connectionState stops being Connected.
     */
    suspend fun connectLoop() {
        // State is set to Connected before the check below, and nothing suspends in between. That
        // check therefore mostly catches a coroutine that is already cancelled.
        VpnController.connectionState.value = ConnectionState.Connected
        VpnController.log("Соединение с VPN успешно установлено (Имитация)!")
        // All counters are reset so that each session starts from zero and does not add to the
        // previous one.
        VpnController.downloadSpeed.value = 0.0
        VpnController.uploadSpeed.value   = 0.0
        VpnController.rxBytes.value       = 0L
        VpnController.txBytes.value       = 0L
        VpnController.uptime.value        = 0L

        if (!currentCoroutineContext().isActive || VpnController.connectionState.value != ConnectionState.Connected) return
        delay(1000)

        while (true) {
            // Uptime counts loop ticks. Each tick is separated by a one-second delay, so the value
            // tracks seconds only approximately.
            VpnController.uptime.value = VpnController.uptime.value + 1L

            val rnd = VpnController.random

            // Simulated traffic: occasionally drops into a low-throughput range
            val isStressLoss = rnd.nextDouble() < 0.20

            // Normal ticks draw from 250000..3500000 B/s and stressed ticks from 500..5000. Upload
            // ranges are about a tenth to a fifth of these.
            val down = VpnController.randomInRange(
                rnd,
                if (isStressLoss) 500..5000 else 250000..3500000
            ).toDouble()

            val up = VpnController.randomInRange(
                rnd,
                if (isStressLoss) 100..1000 else 20000..400000
            ).toDouble()

            VpnController.downloadSpeed.value = down
            VpnController.uploadSpeed.value   = up
            // One tick stands for one second, so each tick's rate is added directly as bytes. The
            // totals are kept in Long, so they grow without wrapping in any realistic session.
            VpnController.rxBytes.value       = VpnController.rxBytes.value + down.toLong()
            VpnController.txBytes.value       = VpnController.txBytes.value + up.toLong()

            // The status line is logged when uptime is 15, 30, 45 and so on.
            if (VpnController.uptime.value % 15 == 0L) {
                val speedText = when {
                    // Locale.US forces a dot as the decimal separator. For example, 1234567 prints
                    // as "1.23 MB/s" and 4500 as "4.5 KB/s". Only values below 1000, which are
                    // possible only on stressed ticks, take the plain B/s form.
                    down >= 1_000_000 -> "%.2f MB/s".format(Locale.US, down / 1_000_000.0)
                    down >= 1_000     -> "%.1f KB/s".format(Locale.US, down / 1_000.0)
                    else              -> "${down.toInt()} B/s"
                }
                VpnController.log("[VPN Ядро] Статус соединения: активно. Скорость: $speedText")
            }

            // The check runs after each update and before sleeping, so the tick that sees a stop
            // still publishes its figures.
            if (!currentCoroutineContext().isActive || VpnController.connectionState.value != ConnectionState.Connected) break
            // If the coroutine is cancelled during this delay, a CancellationException leaves the
            // loop without a further tick.
            delay(1000)
        }
    }
}
