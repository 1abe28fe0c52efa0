/*
 * Drives the sign-in screen through Driver: typing into a field must change its value property,
 * and clicking the tab must show the sign-up button and mark the tab selected.
 */
package com.oblaria.bannet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

// The sign-in screen of the first commit, composed through the UI stand-in.
@RunWith(AppTestRunner::class)
class UiStandInTest {
    @Test
    fun signInScreenShowsTypesAndRunsItsOwnHandlers() {
        val app = Driver()
        assertTrue(app.shows("Надежное и высокоскоростное соединение"))
        app.type("Имя пользователя", "demo")
        assertEquals("demo", app.find("Имя пользователя").prop("value"))
        // Checked before the click, so the later assertion proves the click added the button.
        assertFalse(app.shows("Зарегистрироваться"))
        app.click("Регистрация")
        assertTrue(app.shows("Зарегистрироваться"))
        assertEquals(true, app.find("Регистрация").prop("selected"))
    }
}
