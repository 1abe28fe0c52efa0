package com.oblaria.bannet

import android.content.Intent
import apiserver.ApiServer
import app.api.DeviceRegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The «Кабинет» page: profile, top-up, promo code, tariff, device reset and the way to support.
@RunWith(AppTestRunner::class)
class AccountTest {
    private val server = ApiServer.shared()
    private val user = "acct" + System.nanoTime()

    // A fresh account (balance 0, one device), signed in, on the «Кабинет» page.
    private fun cabinet(): Driver {
        server.addAccount(user, "secret123", "$user@example.org")
        val app = Driver()
        app.type("Имя пользователя", user)
        app.type("Пароль", "secret123")
        app.click("Войти")
        app.click("Кабинет")
        return app
    }

    @Test
    fun profileLoadsAndRefreshes() {
        val app = cabinet()
        assertTrue(app.shows("ТЕКУЩИЙ БАЛАНС"))
        assertTrue(app.shows("0.00 ₽"))
        assertTrue(app.shows("Активных устройств: 1"))
        server.setDeviceLimit(user, 4)
        app.click("Главная")
        app.click("Refresh Обновить")
        app.click("Кабинет")
        assertTrue(app.shows("Активных устройств: 4"))
    }

    @Test
    fun topUpOpensThePaymentLink() {
        val app = cabinet()
        app.type("Сумма (мин. 100 ₽)", "150")
        app.click("Оплатить по СБП")
        val intent = shadowOf(app.activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.payments(user), listOf(intent.dataString))
        assertEquals(0.0, server.balance(user), 0.0)
        assertTrue(app.shows("0.00 ₽"))
    }

    @Test
    fun promoCodeAddsToTheBalance() {
        val app = cabinet()
        app.type("Введите промокод", "WELCOME100")
        app.click("Применить")
        assertTrue(app.shows("Промокод успешно активирован!"))
        assertTrue(app.shows("100.00 ₽"))
        assertEquals(100.0, server.balance(user), 0.0)
    }

    @Test
    fun tariffChangesTheDeviceLimit() {
        val app = cabinet()
        app.type("Количество устройств", "3")
        app.click("Применить тариф")
        assertTrue(app.shows("Тариф успешно обновлен!"))
        assertTrue(app.shows("Активных устройств: 3"))
        assertEquals(3, server.deviceLimit(user))
    }

    @Test
    fun resetEmptiesTheDeviceList() {
        val app = cabinet()
        server.setDeviceLimit(user, 3)
        val api = (RuntimeEnvironment.getApplication() as BanNetApplication).repository.client.api
        runBlocking { api.registerDevice(DeviceRegisterRequest("other-phone", "Other phone")) }
        assertTrue(server.devices(user).contains("other-phone"))
        app.click("Сбросить сессии")
        assertTrue(app.shows("Активные устройства успешно сброшены!"))
        assertEquals(emptyList<String>(), server.devices(user))
    }

    @Test
    fun supportCardOpensSupport() {
        val app = cabinet()
        app.click("Служба поддержки")
        assertTrue(app.shows("У вас пока нет тикетов поддержки."))
        assertFalse(app.shows("ТЕКУЩИЙ БАЛАНС"))
    }

    @Test
    fun refusedInputsSayWhy() {
        val app = cabinet()
        app.type("Сумма (мин. 100 ₽)", "99.5")
        app.click("Оплатить по СБП")
        assertTrue(app.shows("Минимальная сумма пополнения — 100 ₽"))
        app.type("Введите промокод", "NOSUCHCODE")
        app.click("Применить")
        assertTrue(app.shows("Неверный промокод"))
        app.type("Количество устройств", "11")
        app.click("Применить тариф")
        assertTrue(app.shows("Не удалось обновить тариф"))
        assertEquals(emptyList<String>(), server.payments(user))
        assertEquals(0.0, server.balance(user), 0.0)
        assertEquals(1, server.deviceLimit(user))
    }

    @Test
    fun serverFailuresSayWhy() {
        val app = cabinet()
        server.setFailing("/api/payment/create", true)
        server.setFailing("/api/user/reset_devices", true)
        try {
            app.type("Сумма (мин. 100 ₽)", "200")
            app.click("Оплатить по СБП")
            assertTrue(app.shows("Ошибка биллинга: HTTP 503"))
            app.click("Сбросить сессии")
            assertTrue(app.shows("Не удалось сбросить устройства"))
        } finally {
            server.setFailing("/api/payment/create", false)
            server.setFailing("/api/user/reset_devices", false)
        }
        assertEquals(null, shadowOf(app.activity.get()).nextStartedActivity)
    }
}
