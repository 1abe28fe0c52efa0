package com.oblaria.bannet

import android.content.Intent
import android.os.Looper
import apiserver.ApiServer
import composehost.Screen
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

// The update job: the startup check offers the stand-in server's newer version (1.2.0; the app is
// 1.1.2), «Обновить» downloads it into the cache, «Установить» hands it to the package installer.
@RunWith(AppTestRunner::class)
class UpdateJobTest {
    private val server = ApiServer.shared()

    // Signs in as a new account of its own (each test's app is a new device to the server).
    private fun signedIn(username: String) = Driver().apply {
        server.addAccount(username, "secret123", "$username@example.com")
        type("Имя пользователя", username)
        type("Пароль", "secret123")
        click("Войти")
    }

    // Runs the main looper until the text shows (the server may still be busy).
    private fun Driver.waitFor(text: String) {
        repeat(500) {
            if (shows(text)) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test
    fun updateIsOfferedDownloadedAndInstalled() {
        val app = signedIn("updater")
        assertTrue(app.shows("Доступно обновление!"))
        assertTrue(app.shows("Новая версия: 1.2.0"))
        assertTrue(app.shows("Что нового:"))
        assertEquals("button", app.find("Позже").kind)

        val release = server.holdDownloads()
        try {
            Screen.click(app.find("Обновить"))
            app.waitFor("Скачивание: 0.0%")
            assertTrue(app.shows("Скачивание: 0.0%"))
            assertFalse(app.shows("Позже"))
        } finally {
            release.run()
        }
        app.idle()
        assertTrue(app.shows("Файл обновления загружен. Нажмите Установить."))
        val activity = app.activity.get()
        val apk = File(activity.cacheDir, "update.apk")
        assertTrue(String(apk.readBytes()).contains("stand-in package app-1.2.0.apk"))

        // The device allows installs from this app, and the file is signed like the running app.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        Driver.signUpdates()
        app.click("Установить")
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.oblaria.bannet.fileprovider/cache/update.apk", install.data.toString())
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(apk.readBytes(), activity.contentResolver.openInputStream(install.data!!)!!.readBytes())
    }

    @Test
    fun laterRefusedInstallAndNoNewerVersion() {
        val app = signedIn("postponer")
        app.click("Позже")
        assertFalse(app.shows("Доступно обновление!"))
        assertTrue(app.shows("Главная"))

        // Signed in now, the next start checks again; installs from this source are not allowed.
        val again = Driver()
        again.click("Обновить")
        again.click("Установить")
        assertTrue(again.shows("Необходимо разрешить установку приложений из этого источника."))
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(again.activity.get()).nextStartedActivity.action)

        server.setLatestVersion("1.1.2")
        try {
            val current = Driver()
            assertTrue(current.shows("Главная"))
            assertFalse(current.shows("Доступно обновление!"))
        } finally {
            server.setLatestVersion("1.2.0")
        }
    }
}
