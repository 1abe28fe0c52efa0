/*
 * Drives the settings page the way a user would, after a real sign-in against ApiServer, and
 * checks what it shows, what it writes to the preferences DataStore, what reaches the clipboard
 * and toasts, and what lands in the VPN log. Each test makes its own account with user or admin.
 * signedIn then types the credentials, taps «Войти» and opens «Настройки», so every test reaches
 * the page the same way. Package-manager setup is always done before signing in. The helpers at
 * the end read shared state directly: DataStore snapshots, the VpnController log flow, and the
 * rendered node tree filtered by kind.
 */
package com.oblaria.bannet

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import apiserver.ApiServer
import app.settings.SettingsStore
import app.vpn.VpnController
import composehost.Node
import composehost.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The settings page («Настройки») and the screens it opens, signed in.
@RunWith(AppTestRunner::class)
class SettingsJobsTest {
    /**
     * The Robolectric application. The package manager, DataStore and clipboard helpers all go
     * through it, so they see the same state the app does.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One password serves every account made here. The logs test also checks that it never shows
     * on screen or in the clipboard.
     */
    private val password = "settings-pass-1"

    @Test
    fun splitTunnellingChoicesAreStoredAndShownAgainAfterARestart() {
        // Two distinct drawable instances, so the identity check below can tell which icon each
        // row received.
        val maps = ColorDrawable(0xff00aa00.toInt())
        val browser = ColorDrawable(0xff0000aa.toInt())
        install("org.example.maps", "Maps", maps)
        install("org.example.browser", "Browser", browser)
        val app = signedIn(user("settings-split"))
        app.click("Раздельное туннелирование")
        assertTrue(app.shows("Раздельное туннелирование отключено."))

        // Turning the switch on replaces the disabled notice with the installed apps, listed by
        // the labels given to install.
        app.clickSwitch()
        assertTrue(app.shows("Maps") && app.shows("Browser"))
        // Each row's icon is the package manager's, loaded through the app's image loader.
        val loaded = app.nodes("image").map { (it.prop("painter") as d5.k_2).state.value as m5.o_2 }.map { it.image }
        // The check uses identity (===), so each row must carry the very drawable registered with
        // the package manager.
        assertTrue(loaded.any { it === maps } && loaded.any { it === browser })
        app.click("Обходить выбранные")
        app.click("Maps")
        assertEquals(true, app.checkboxOf("Maps"))
        // Each choice is written straight away under three keys: the mode by name, and the apps as
        // package names rather than labels.
        assertEquals(true, stored()[booleanPreferencesKey("split_tunneling_enabled")])
        assertEquals("BypassSelected", stored()[stringPreferencesKey("split_tunneling_mode")])
        assertEquals(setOf("org.example.maps"), stored()[stringSetPreferencesKey("split_tunneling_apps")])

        // Destroying the activity and building a new Driver on the same application acts as a
        // restart. What the new screens show has to come back from stored state.
        app.activity.pause().stop().destroy()
        // There is no sign-in here because the stored session takes the new activity straight past
        // the sign-in screen.
        val again = Driver()
        again.click("Настройки")
        again.click("Раздельное туннелирование")
        assertEquals(true, again.nodes("switch").single().prop("checked"))
        // The second radio is the selected one, matching the BypassSelected mode stored above.
        assertEquals(listOf(false, true), again.nodes("radio").map { it.prop("selected") })
        assertEquals(true, again.checkboxOf("Maps"))
        assertEquals(false, again.checkboxOf("Browser"))
        // Turning the switch back off brings the notice back and writes false, while the mode and
        // app set are left as they were.
        again.clickSwitch()
        assertTrue(again.shows("Раздельное туннелирование отключено."))
        assertEquals(false, stored()[booleanPreferencesKey("split_tunneling_enabled")])
    }

    @Test
    fun diagnosticLogsListCopyAndClearTheExchangesAndTheVpnLog() {
        // An admin account is needed because the diagnostic-logs entry is hidden from plain users,
        // as the agreement test shows.
        val app = signedIn(admin("settings-logs"))
        app.click("Диагностические логи")
        assertTrue(app.shows("Диагностика и логи"))
        // The sign-in exchange is listed by path and status code. The password appears only in its
        // redacted form.
        assertTrue(app.shows("/api/auth/login -> 200") && app.shows("[REDACTED]"))
        assertFalse(app.shows(password))
        // The count is taken before the first copy. After clearing, a second copy of the empty
        // console adds no toast, so the total rises by exactly one.
        val toasts = ShadowToast.shownToastCount()
        app.click("Копировать")
        assertEquals("Логи скопированы в буфер обмена", ShadowToast.getTextOfLatestToast())
        assertTrue(clipboard().contains("/api/auth/login") && clipboard().contains("[REDACTED]") && !clipboard().contains(password))

        app.click("Очистить")
        assertTrue(app.shows("Консоль пуста."))
        // Clearing empties the client's recentLogs list itself, not just what is on screen.
        assertTrue(application().repository.client.recentLogs.isEmpty())
        app.click("Копировать")
        assertEquals(toasts + 1, ShadowToast.shownToastCount())

        app.click("Логи VPN")
        app.click("Очистить")
        assertTrue(app.shows("Логи очищены."))
        // After clearing, the VPN log holds a single line, the clear notice. endsWith is used
        // because each line has text before the message.
        assertTrue(vpnLog().single().endsWith("Логи очищены."))
    }

    @Test
    fun theAgreementOpensAndClosesAndAUserSeesNoAdminEntries() {
        val app = signedIn(user("settings-agreement"))
        assertFalse(app.shows("Диагностические логи"))
        assertFalse(app.shows("Проверить все протоколы"))
        app.click("Пользовательское соглашение")
        assertTrue(app.nodes("dialog").any { it.allText().contains("Лицензионное соглашение") })
        app.click("Закрыть")
        assertFalse(app.shows("Лицензионное соглашение"))
    }

    @Test
    fun theVersionIsTheOneThePackageManagerReports() {
        // Sets the version name on Robolectric's record of the app's own package. The page shows
        // it with "-Android" appended, so "2.3" becomes "2.3-Android".
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "2.3"
        val app = signedIn(user("settings-version"))
        assertTrue(app.shows("Версия приложения"))
        assertTrue(app.shows("2.3-Android"))
    }

    @Test
    fun anAdminSeesTheAdminEntriesAndTheProtocolCheckRuns() {
        val app = signedIn(admin("settings-admin"))
        assertTrue(app.shows("Диагностические логи"))
        app.click("Проверить все протоколы")
        // The check connects to one server of each protocol in turn and logs each result.
        val deadline = System.currentTimeMillis() + 30_000
        // Polls with idle until the Hysteria 2 line appears, whether OK or FAIL. The check does
        // not have to pass.
        while (!vpnLog().any { it.endsWith("Hysteria 2: OK") || it.endsWith("Hysteria 2: FAIL") } && System.currentTimeMillis() < deadline) app.idle()
        // Then waits until the button label is back. Both loops share one deadline, so on a
        // timeout they stop quietly and the assertions below fail instead.
        while (!app.shows("Проверить все протоколы") && System.currentTimeMillis() < deadline) app.idle()
        app.click("Диагностические логи")
        app.click("Логи VPN")
        // Only the prefixed protocol lines are looked for, not their outcome.
        assertTrue(app.shows("[Диагностика] Vless: ") && app.shows("[Диагностика] Hysteria 2: "))
        app.click("Назад")
        assertFalse(app.shows("Диагностика и логи"))
        // Back from the logs returns to the settings tab, which is still marked selected in the
        // bottom bar.
        assertTrue(app.screen().contains("Настройки (selected)"))
    }

    @Test
    fun aMissingVersionAndAMissingIconFallBack() {
        // With no version name, the page falls back to the fixed text "1.0.10-Android".
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = null
        // A null icon means setApplicationIcon is skipped for this package.
        install("org.example.noicon", "NoIcon", null)
        val app = signedIn(user("settings-fallbacks"))
        assertTrue(app.shows("1.0.10-Android"))
        app.click("Раздельное туннелирование")
        app.clickSwitch()
        assertTrue(app.shows("NoIcon"))
        // The NoIcon row has no image node at any depth. A missing icon drops the image instead of
        // drawing an empty one.
        assertTrue(app.find("NoIcon").all().none { it.kind == "image" })
    }

    /**
     * Registers a package with Robolectric's shadow package manager. The label goes into
     * nonLocalizedLabel, and an icon is set only when one is given.
     */
    private fun install(packageName: String, label: String, icon: Drawable?) {
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo().also { it.packageName = packageName; it.nonLocalizedLabel = label }
        shadowOf(context.packageManager).installPackage(info)
        if (icon != null) shadowOf(context.packageManager).setApplicationIcon(packageName, icon)
    }

    // A user of one's own (each sign-in takes a device of the account's limit).
    private fun user(name: String): String {
        // The server is shared, so every test passes its own distinct name.
        ApiServer.shared().addAccount(name, password, "$name@example.org")
        return name
    }

    private fun admin(name: String): String {
        ApiServer.shared().setAdmin(user(name), true)
        return name
    }

    /**
     * Signs in with the common password and leaves the app on the settings tab.
     */
    private fun signedIn(name: String): Driver {
        val app = Driver()
        app.type("Имя пользователя", name)
        app.type("Пароль", password)
        app.click("Войти")
        app.click("Настройки")
        return app
    }

    /**
     * Reads one snapshot with first(). Call it again after each change instead of keeping the
     * result.
     */
    private fun stored(): Preferences = runBlocking { SettingsStore.dataStore(context).data.first() }

    /**
     * Reads the flow's current value on each call and turns every entry into a string.
     */
    private fun vpnLog() = (VpnController.logLinesFlow.value as List<*>).map { it.toString() }

    private fun application() = context as BanNetApplication

    /**
     * Returns the text of the primary clip's first item. It throws if nothing has been copied yet.
     */
    private fun clipboard(): String =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * Flattens the tree depth-first, with each parent before its children.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    private fun Driver.nodes(kind: String) = root().all().filter { it.kind == kind }

    /**
     * Requires exactly one switch on screen, since single throws otherwise. The idle call lets the
     * click's effects settle before the next assertion.
     */
    private fun Driver.clickSwitch() {
        Screen.click(nodes("switch").single())
        idle()
    }

    /**
     * Finds the row by its label and returns the checked property of the one checkbox inside it.
     */
    private fun Driver.checkboxOf(label: String) = find(label).all().single { it.kind == "checkbox" }.prop("checked")
}
