/*
 * Checks which screen a freshly built activity opens to. With no saved session it is the sign-in
 * screen. With a token from the demo login saved first, it is the main screen. With one particular
 * package installed, a root warning appears over it. The warning's «Выйти» kills the app's
 * process, and «Продолжить» dismisses the warning.
 */
package com.oblaria.bannet

import com.oblaria.bannet.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.content.pm.PackageInfo
import android.os.Process
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(AppTestRunner::class)
class StartTest {
    @Test
    fun startsToTheSignInScreen() {
        val app = Driver()
        assertTrue(app.shows("С возвращением"))
        assertEquals("button", app.find("Войти").kind)
        assertFalse(app.shows("ОТКЛЮЧЕНО"))
    }

    @Test
    fun startsToTheMainScreenWithAStoredToken() {
        signIn()
        val app = Driver()
        assertTrue(app.shows("ОТКЛЮЧЕНО"))
        assertTrue(app.shows("Главная"))
        assertFalse(app.shows("С возвращением"))
        assertFalse(app.shows("Внимание: Обнаружен Root"))
    }

    @Test
    fun aRootManagerBringsTheWarningWhoseExitEndsTheApp() {
        val application = signIn()
        // Installing a package under this name before the activity starts brings up the root
        // warning.
        shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        val app = Driver()
        assertTrue(app.shows("Внимание: Обнаружен Root"))
        app.click("Выйти")
        // Robolectric only records the kill, so the test keeps running and can still try
        // «Продолжить» on the same screen.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        app.click("Продолжить")
        assertFalse(app.shows("Внимание: Обнаружен Root"))
    }

    /**
     * Signs in through the API directly, without the UI, and saves the token as a sign-in would.
     * The next Driver therefore starts signed in.
     */
    private fun signIn(): BanNetApplication {
        val application = RuntimeEnvironment.getApplication() as BanNetApplication
        runBlocking {
            val token = application.repository.client.api.login(LoginRequest("demo", "demo123", null)).accessToken
            application.preferenceStorage.save(token)
        }
        return application
    }
}
