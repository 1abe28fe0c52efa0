package com.oblaria.bannet

import android.app.NotificationManager
import android.os.Looper
import apiserver.ApiServer
import app.api.DeviceRegisterRequest
import app.api.LinkParser
import app.vpn.ConnectionState
import app.vpn.DiagnosticsState
import app.vpn.VpnController
import com.oblaria.bannet.data.api.VpnServer
import composehost.Screen
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.time.Duration
import java.util.zip.Deflater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The main screen («Главная»): the subscription's servers, their pings, connect and disconnect
// through the simulated VPN, the device limit, and the diagnostics of the settings page.
@RunWith(AppTestRunner::class)
class MainScreenTest {
    private val server = ApiServer.shared()
    private val application get() = RuntimeEnvironment.getApplication() as BanNetApplication

    @Test
    fun serversComeFromTheSubscriptionAndRefreshAndTheChoiceIsStored() {
        val app = signIn("lister")
        assertTrue(app.shows("🇩🇪 Germany Frankfurt Vless"))
        assertTrue(app.shows("🇳🇱 Netherlands Amsterdam Hysteria 2"))
        try {
            server.setServers(listOf("vless://11111111-2222-3333-4444-555555555555@127.0.0.1:9?security=tls#Paris%201"))
            val requests = server.requestCount()
            app.click("Refresh")
            assertTrue(server.requestCount() > requests)
            assertTrue(app.shows("🇫🇷 Paris 1 Vless"))
            assertFalse(app.shows("Germany"))
            app.click("Paris")
            assertEquals("Paris 1", runBlocking { (application.repository.selectedServerFlow.first() as VpnServer).name })

            server.setServers(listOf())
            app.click("Refresh")
            assertTrue(app.shows("Нет доступных серверов."))
        } finally {
            server.setServers(null)
        }
    }

    @Test
    fun eachServerShowsItsPingAndTheOneThatDoesNotAnswerTimesOut() {
        val app = signIn("pinger")
        assertTrue(label(app, "Germany").substringBefore(' ').toInt() in 0..3000)
        val timedOut = label(app, "Netherlands")
        assertFalse(timedOut.any { it.isDigit() })

        val probes = server.probes()
        app.click("Ping")
        assertEquals(probes + 1, server.probes())
        assertTrue(label(app, "Germany").substringBefore(' ').toInt() in 0..3000)

        // A server whose port takes no more connections: it is probed for 3 s, then times out.
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val queued = mutableListOf<Socket>()
        while (true) {
            val socket = Socket()
            try {
                socket.connect(silent.localSocketAddress, 300)
                queued += socket
            } catch (e: SocketTimeoutException) {
                socket.close()
                break
            }
        }
        try {
            server.setServers(listOf("vless://u@127.0.0.1:${silent.localPort}#Silent"))
            Screen.click(app.find("Refresh"))
            while (!app.shows("Silent")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(10)
            }
            val probing = label(app, "Silent")
            assertNotEquals(timedOut, probing)
            assertFalse(probing.any { it.isDigit() })
            app.idle()
            assertEquals(timedOut, label(app, "Silent"))
        } finally {
            server.setServers(null)
            queued.forEach { it.close() }
            silent.close()
        }
    }

    @Test
    fun connectsToTheChosenServerThroughTheSimulatedServiceAndDisconnects() {
        var app = signIn("connector")
        app.click("Power Button")
        assertTrue(log().last().endsWith("[ПРЕДУПРЕЖДЕНИЕ] Сначала выберите сервер!"))
        assertEquals(ConnectionState.Disconnected, VpnController.connectionState.value)

        app.click("Germany")
        app = Driver() // the app again: the chosen server is read back from storage
        app.click("Power Button")
        app.until { VpnController.uptime.value >= 2L }
        assertEquals(ConnectionState.Connected, VpnController.connectionState.value)
        assertEquals("Germany Frankfurt", (VpnController.selectedServer.value as VpnServer).name)
        assertEquals(listOf(application.repository.client.hwid), server.devices("connector"))
        assertTrue(log().any { it.contains("[MockVpnService]") })
        assertTrue((VpnController.downloadSpeed.value as Double) > 0 && VpnController.rxBytes.value > 0 && VpnController.txBytes.value > 0)
        assertTrue(app.shows(String.format("00:00:%02d", VpnController.uptime.value)))
        assertEquals(1, notifications().size)

        app.click("Power Button")
        app.until { VpnController.connectionState.value == ConnectionState.Disconnected }
        assertTrue(app.shows("00:00:00"))
        assertEquals(0, notifications().size)
    }

    @Test
    fun theVpnPermissionIsAskedForOnceAndTheConnectionGoesOnWhenGranted() {
        val app = signIn("permitter")
        app.click("Germany")
        app.click("Power Button")
        assertNotNull(shadowOf(app.activity.get()).nextStartedActivity)
        app.until { VpnController.connectionState.value == ConnectionState.Connected }
        disconnect(app)

        app.click("Power Button")
        app.until { VpnController.connectionState.value == ConnectionState.Connected }
        assertNull(shadowOf(app.activity.get()).nextStartedActivity)
        disconnect(app)
    }

    @Test
    fun aConnectionOverTheDeviceLimitIsRefusedUntilTheSessionsAreReset() {
        server.addAccount("limited", "secret1", "limited@example.org")
        server.setDeviceLimit("limited", 1)
        val app = signIn("limited", added = true)
        // Another device resets the sessions and takes the account's only slot.
        runBlocking {
            application.repository.client.api.resetDevices()
            application.repository.client.api.registerDevice(DeviceRegisterRequest("other-phone", "Other"))
        }
        app.click("Germany")
        app.click("Power Button")
        assertEquals(ConnectionState.Disconnected, VpnController.connectionState.value)
        assertEquals(listOf("other-phone"), server.devices("limited"))
        assertTrue(app.shows("Ваша подписка поддерживает до 1 активных устройств одновременно."))
        assertEquals("button", app.find("Отмена").kind)

        app.click("Сбросить устройства")
        app.until { VpnController.connectionState.value == ConnectionState.Connected }
        assertEquals(listOf(application.repository.client.hwid), server.devices("limited"))
        assertFalse(app.shows("Сбросить устройства"))
        disconnect(app)
    }

    @Test
    fun theStartupCheckOffersToResetTheDevicesWhenOverTheLimit() {
        server.addAccount("limited2", "secret1", "limited2@example.org")
        server.setDeviceLimit("limited2", 1)
        signIn("limited2", added = true).activity.pause().stop().destroy()
        runBlocking {
            application.repository.client.api.resetDevices()
            application.repository.client.api.registerDevice(DeviceRegisterRequest("other-phone", "Other"))
        }
        val app = Driver()
        assertTrue(app.shows("Лимит устройств превышен"))
        app.click("Сбросить устройства")
        app.until { !app.shows("Лимит устройств превышен") }
        assertEquals(listOf(application.repository.client.hwid), server.devices("limited2"))
    }

    @Test
    fun diagnosticsCheckEveryProtocolOnceAtATime() {
        server.addAccount("checker", "secret1", "checker@example.org")
        server.setAdmin("checker", true)
        val app = signIn("checker", added = true)
        app.click("Настройки")
        // A double tap: the second start comes while the first runs, before the screen changes.
        val button = app.find("Проверить все протоколы")
        Screen.click(button)
        shadowOf(Looper.getMainLooper()).runOneTask()
        while (DiagnosticsState.diagnosticsRunning.value != true) Thread.sleep(10)
        Screen.click(button)
        app.idle()
        assertTrue(ShadowToast.showedToast("Запуск диагностики всех протоколов..."))
        assertTrue(ShadowToast.showedToast("Диагностика уже запущена"))
        assertEquals("button", app.find("Выполняется проверка...").kind)

        app.until { DiagnosticsState.diagnosticsRunning.value == false }
        assertTrue(ShadowToast.showedToast("Диагностика завершена. Подробности в логах."))
        val run = log().dropWhile { !it.endsWith("[Диагностика] Vless: Germany Frankfurt") }
        assertTrue(run.any { it.endsWith("[Диагностика] Hysteria 2: Netherlands Amsterdam") })
        assertEquals(2, run.count { it.endsWith("Соединение с VPN успешно установлено (Имитация)!") })
        assertEquals(ConnectionState.Disconnected, VpnController.connectionState.value)
        assertTrue(app.shows("Проверить все протоколы"))
    }

    @Test
    fun linkParserReadsEachUriForm() {
        val vless = LinkParser.parseServer(
            "vless://u-1@203.0.113.5:8443?security=reality&pbk=KEY&sid=ab&fp=firefox&flow=xtls-rprx-vision" +
                "&type=grpc&serviceName=svc&sni=a.example&allowInsecure=true#NL%201")!!
        assertEquals(listOf("Vless", "NL 1", "203.0.113.5", 8443, "u-1", "none", "reality", "KEY", "ab", "firefox", "xtls-rprx-vision", "grpc", "svc", "a.example", true),
            listOf(vless.protocol, vless.name, vless.host, vless.port, vless.uuid, vless.encryption, vless.security, vless.publicKey, vless.shortId,
                vless.fingerprint, vless.flow, vless.transport, vless.path, vless.sni, vless.insecure))
        val plain = LinkParser.parseServer("vless://u@v.example?public_key=K2&short_id=cd")!!
        assertEquals(listOf("v.example:443", 443, "chrome", "tcp", "K2", "cd"),
            listOf(plain.name, plain.port, plain.fingerprint, plain.transport, plain.publicKey, plain.shortId))
        val xhttp = LinkParser.parseServer("vless://u@x.example:443?type=xhttp")!!
        assertEquals(listOf("XHTTP", "/"), listOf(xhttp.protocol, xhttp.path))

        for (link in listOf("hysteria2://pw@h.example:4443?obfs=salamander&obfs-password=op&insecure=1",
                "hy2://h.example:4443?auth=pw&obfs=salamander&obfs-password=op&insecure=1")) {
            val hy = LinkParser.parseServer(link)!!
            assertEquals(listOf("Hysteria 2", "pw", "salamander", "op", true, 4443),
                listOf(hy.protocol, hy.password, hy.obfs, hy.obfsPassword, hy.insecure, hy.port))
        }

        val naive = LinkParser.parseServer("naive+https://user:p%40ss@n.example:8443")!!
        assertEquals(listOf("NaiveProxy", "user", "p@ss", "Naive-n.example"), listOf(naive.protocol, naive.uuid, naive.password, naive.name))

        val fields = listOf(1 to "198.51.100.7", 2 to "tt.example:9443", 3 to "sni.example", 5 to "alice", 6 to "secret")
        val tt = ByteArrayOutputStream().apply {
            write(byteArrayOf(0, 0, 0))
            for ((tag, value) in fields) write(byteArrayOf(tag.toByte(), value.length.toByte()) + value.toByteArray())
            write(byteArrayOf(9, 1, 1))
        }.toByteArray()
        val trust = LinkParser.parseServer("tt://?" + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(tt))!!
        assertEquals(listOf("TrustTunnel", "198.51.100.7", 9443, "sni.example", "alice", "secret", "http2", "TT-198.51.100.7"),
            listOf(trust.protocol, trust.host, trust.port, trust.sni, trust.uuid, trust.password, trust.upstreamProtocol, trust.name))

        val json = """{"containers":[{"awg":{"last_config":"{\"host\":\"awg.example\",\"port\":51821}"}}]}""".toByteArray()
        val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true).apply { setInput(json); finish() }
        val packed = ByteArray(256).let { it.copyOf(deflater.deflate(it)) }
        val awgToken = java.util.Base64.getUrlEncoder().encodeToString(ByteArray(6) + packed)
        for (scheme in listOf("vpn", "awg", "amneziawg")) {
            val awg = LinkParser.parseServer("$scheme://$awgToken")!!
            assertEquals(listOf("AmneziaWG", "awg.example", 51821, "AWG-awg.example"), listOf(awg.protocol, awg.host, awg.port, awg.name))
        }

        val room = LinkParser.parseServer("olcrtc://provider.example?room1@key1#pw\$My%20Room")!!
        assertEquals(listOf("OLCRTC", "provider.example", 443, "room1", "key1", "pw", "My Room"),
            listOf(room.protocol, room.host, room.port, room.transport, room.uuid, room.password, room.name))

        assertNull(LinkParser.parseServer("ss://abc@s.example:8388"))
        assertNull(LinkParser.parseServer("not a link"))
        assertNull(LinkParser.parseServer("awg://"))
    }

    // Signs in with a new account (or one the test added) and waits for the subscription's servers.
    private fun signIn(user: String, added: Boolean = false): Driver {
        if (!added) server.addAccount(user, "secret1", "$user@example.org")
        val app = Driver()
        app.type("Имя пользователя", user)
        app.type("Пароль", "secret1")
        app.click("Войти")
        app.until { app.shows("Power Button") && app.shows("Netherlands") }
        return app
    }

    private fun disconnect(app: Driver) {
        app.click("Power Button")
        app.until { VpnController.connectionState.value == ConnectionState.Disconnected }
    }

    // Keeps the app running until the condition holds (the simulated connection's delays run on
    // the main looper's clock, which only the driver moves on).
    private fun Driver.until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out on the screen:\n" + screen() }
            idle()
        }
    }

    // The row's ping label: what it shows after the server's protocol.
    private fun label(app: Driver, name: String): String {
        val row = app.find(name).allText()
        return row.substringAfter(if ("Hysteria 2" in row) "Hysteria 2 " else "Vless ")
    }

    @Suppress("UNCHECKED_CAST")
    private fun log() = VpnController.logLines.value as List<String>

    private fun notifications() =
        shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
}
