package com.oblaria.bannet

import com.oblaria.bannet.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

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
        val application = RuntimeEnvironment.getApplication() as BanNetApplication
        runBlocking {
            val token = application.repository.client.api.login(LoginRequest("demo", "demo123", null)).accessToken
            application.preferenceStorage.save(token)
        }
        val app = Driver()
        assertTrue(app.shows("ОТКЛЮЧЕНО"))
        assertTrue(app.shows("Главная"))
        assertFalse(app.shows("С возвращением"))
    }
}
