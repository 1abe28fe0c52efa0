/*
 * Covers each sign-in route through Driver: password, registration with a mailed code, Telegram
 * bot confirmation and a Telegram OTP code. It also covers sign-out, the agreement dialog and the
 * error messages. A success is judged at both ends: «Главная» appears, and ApiServer's tokenOwner
 * maps the token saved in preference storage back to the account. Server helpers such as
 * lastMailedCode, telegramCode and confirmTelegram hand over what a user would get by mail or from
 * the bot. Since the server is shared, each test uses account names of its own.
 */
package com.oblaria.bannet

import apiserver.ApiServer
import composehost.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The sign-in screen's jobs, driven as a user does them, against the stand-in API server.
@RunWith(AppTestRunner::class)
class SignInTest {
    private val server = ApiServer.shared()
    /**
     * A getter, so every use fetches the current Robolectric application.
     */
    private val application get() = RuntimeEnvironment.getApplication() as BanNetApplication

    /**
     * Reads the saved session once. It is null when nobody is signed in.
     */
    private fun storedToken(): String? = runBlocking { application.preferenceStorage.sessionFlow.first() as String? }

    private fun Driver.tickAgreement() {
        // The agreement box is the first checkbox among the screen's controls. The idle call lets
        // the ticked state apply before the next tap.
        Screen.click(Screen.controls(root()).first { it.kind == "checkbox" })
        idle()
    }

    @Test
    fun logsIn() {
        server.addAccount("login-user", "secret1", "login-user@example.org")
        val app = Driver()
        app.type("Имя пользователя", "login-user")
        app.type("Пароль", "secret1")
        app.click("Войти")
        assertTrue(app.shows("Главная"))
        assertEquals("login-user", server.tokenOwner(storedToken()))
    }

    @Test
    fun registersWithTheMailedCode() {
        val app = Driver()
        app.click("Регистрация")
        app.type("Email", "newcomer@example.org")
        app.click("Код")
        assertTrue(app.shows("Код отправлен на вашу почту!"))
        app.type("Имя пользователя", "newcomer")
        app.type("Пароль", "secret2")
        app.type("Код из письма", server.lastMailedCode("newcomer@example.org"))
        // Until the agreement box is ticked, «Зарегистрироваться» is disabled and sends nothing.
        val requests = server.requestCount()
        assertThrows(IllegalStateException::class.java) { app.click("Зарегистрироваться") }
        // The request count is unchanged, so the blocked tap sent nothing to the server.
        assertEquals(requests, server.requestCount())
        app.tickAgreement()
        app.click("Зарегистрироваться")
        assertTrue(app.shows("Главная"))
        assertEquals("newcomer", server.tokenOwner(storedToken()))
    }

    @Test
    fun signsInWhenTheBotConfirmsTheTelegramSession() {
        server.addAccount("tg-user", "secret3", "tg-user@example.org")
        val app = Driver()
        app.click("Войти через Telegram")
        assertTrue(app.shows("Ожидание подтверждения..."))
        app.click("Открыть Telegram")
        // Tapping «Открыть Telegram» starts an activity. Its data URI is taken from the shadow
        // application, and the domain query parameter names the bot.
        val link = shadowOf(application).nextStartedActivity.data!!
        assertEquals("vpn_login_helper_bot", link.getQueryParameter("domain"))
        assertNotNull(server.confirmTelegram("tg-user"))
        // The app gets 2.5 seconds of idle time to notice the server-side confirmation. No further
        // tap is made.
        app.idleFor(2500)
        assertTrue(app.shows("Главная"))
        assertEquals("tg-user", server.tokenOwner(storedToken()))
    }

    @Test
    fun signsInWithTheBotsOtpCode() {
        server.addAccount("otp-user", "secret4", "otp-user@example.org")
        val app = Driver()
        app.click("Войти через Telegram")
        app.click("Войти с помощью OTP кода")
        app.type("Код авторизации", server.telegramCode("otp-user"))
        app.click("Подтвердить")
        assertTrue(app.shows("Главная"))
        assertEquals("otp-user", server.tokenOwner(storedToken()))
    }

    @Test
    fun logsOut() {
        val app = Driver()
        // The demo account is used without addAccount, so the server already holds it.
        app.type("Имя пользователя", "demo")
        app.type("Пароль", "demo123")
        app.click("Войти")
        app.click("Настройки")
        app.click("Выйти из аккаунта")
        assertTrue(app.shows("С возвращением"))
        // Sign-out clears all three places the session lives: the saved token, the client's
        // authToken and the cached profile.
        assertNull(storedToken())
        assertNull(application.repository.client.authToken)
        assertNull(application.repository.profileFlow.value)
    }

    @Test
    fun agreementDialogOpensAndCloses() {
        val app = Driver()
        app.click("Регистрация")
        app.click("Я согласен с Пользовательским соглашением")
        assertTrue(app.shows("Лицензионное соглашение"))
        app.click("Закрыть")
        assertFalse(app.shows("Лицензионное соглашение"))
        assertTrue(app.shows("Создать аккаунт"))
    }

    @Test
    fun signInErrorsAreShown() {
        val app = Driver()
        app.click("Войти")
        // With empty fields, the form answers locally before any request is made.
        assertTrue(app.shows("Пожалуйста, заполните все поля"))
        app.type("Имя пользователя", "demo")
        app.type("Пароль", "wrong")
        app.click("Войти")
        assertTrue(app.shows("Неверное имя пользователя или пароль"))

        app.click("Регистрация")
        app.click("Код")
        // Asking for a code before typing an email is refused with its own message.
        assertTrue(app.shows("Сначала введите email"))
        app.type("Email", "mistyped@example.org")
        app.click("Код")
        app.type("Имя пользователя", "mistyped")
        app.type("Пароль", "secret5")
        app.type("Код из письма", "not-the-code")
        app.tickAgreement()
        app.click("Зарегистрироваться")
        assertTrue(app.shows("Регистрация не удалась. Проверьте код и введенные данные."))

        app.click("Войти через Telegram")
        app.click("Войти с помощью OTP кода")
        // A code the server rejects.
        app.type("Код авторизации", "000000")
        app.click("Подтвердить")
        assertTrue(app.shows("Неверный код авторизации"))
        assertNull(storedToken())
        // None of the failures saved a session. The failed registration created no account, since
        // balance fails for that name.
        assertTrue(runCatching { server.balance("mistyped") }.isFailure)
    }
}
