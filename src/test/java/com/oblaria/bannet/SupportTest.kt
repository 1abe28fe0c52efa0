/*
 * Exercises the support flow reached from the «Кабинет» page. It lists tickets with their status,
 * files one from the form, opens a thread, and replies, including blank, refused and closed cases.
 * Each test makes its own account through openSupport. Tickets are then set up either through the
 * app's TicketSubmitCoroutine or by changing them on ApiServer, and the server's copy is read back
 * with tickets to confirm what was sent. Failures come from replacing the client's authToken with
 * one the server refuses; the screens are then checked to stay usable with their text intact.
 */
package com.oblaria.bannet

import apiserver.ApiServer
import app.datastore.TicketSubmitCoroutine
import composehost.Node
import composehost.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The support screens: the ticket list, a new ticket, a ticket's thread and a reply, each on an
// account of its own at the stand-in server.
@RunWith(AppTestRunner::class)
class SupportTest {
    private val server = ApiServer.shared()

    // Signs in as a new account and opens the support screen from the Кабинет page's card.
    private fun openSupport(user: String): Driver {
        // All accounts here share one password. The name also forms the email.
        server.addAccount(user, "secret1", "$user@example.org")
        val app = Driver()
        app.type("Имя пользователя", user)
        app.type("Пароль", "secret1")
        app.click("Войти")
        app.click("Кабинет")
        app.click("Служба поддержки")
        return app
    }

    // Files a ticket through the app's own send (the list reloads after it).
    private fun fileTicket(app: Driver, subject: String, category: String, description: String) {
        val repository = (RuntimeEnvironment.getApplication() as BanNetApplication).repository
        // Bypasses the form entirely. The idle call lets the screen show the reloaded list before
        // the next assertion.
        runBlocking { TicketSubmitCoroutine(subject, category, description, repository).invoke() }
        app.idle()
    }

    /**
     * The server lists the newest ticket first. In the list test, the third ticket filed comes
     * back at index 0.
     */
    private fun ticket(user: String, index: Int = 0) = server.tickets(user)[index]

    // The reply bar's send button is the last control of the ticket screen; its icon carries the tint.
    private fun send(app: Driver): Node = Screen.controls(app.root()).last()

    /**
     * Searches depth-first, in child order, for the first icon node and returns its tint. The
     * result is null when there is no icon.
     */
    private fun tint(node: Node): Any? =
        if (node.kind == "icon") node.prop("tint") else node.children.firstNotNullOfOrNull { tint(it) }

    @Test
    fun ticketListShowsEachTicketWithItsStatus() {
        val app = openSupport("support-list")
        assertTrue(app.shows("У вас пока нет тикетов поддержки."))
        fileTicket(app, "Роутер", "Другое", "Не видит сеть")
        fileTicket(app, "Счёт", "Оплата и тарифы", "Двойное списание")
        fileTicket(app, "Медленно", "Скорость интернета", "Ночью падает")
        // The destructuring follows the newest-first order, so slow is the last ticket filed.
        val (slow, bill, router) = server.tickets("support-list").map { it["id"] as Int }
        server.answerTicket(bill, "Деньги вернули")
        server.closeTicket(router)
        app.click("Обновить")
        assertFalse(app.shows("У вас пока нет тикетов поддержки."))
        // Rows are found by "#id subject". Their text joins the status word and the category, plus
        // the reply for an answered ticket.
        assertTrue(app.find("#$router Роутер").allText().contains("ЗАКРЫТ Категория: Другое"))
        assertTrue(app.find("#$bill Счёт").allText().contains("ОТВЕЧЕН Категория: Оплата и тарифы Деньги вернули"))
        assertTrue(app.find("#$slow Медленно").allText().contains("ОТКРЫТ Категория: Скорость интернета"))
        // A reload that fails (an expired session) ends its busy indicator, and the screen goes on working.
        (RuntimeEnvironment.getApplication() as BanNetApplication).repository.client.authToken = "expired"
        app.click("Обновить")
        // The label is back, so the busy state ended even though the reload failed.
        assertTrue(app.shows("Обновить"))
        app.click("+")
        assertTrue(app.shows("Открыть тикет поддержки"))
    }

    @Test
    fun newTicketFromTheFormAppearsInTheList() {
        val app = openSupport("support-new")
        app.click("+")
        app.click("Проблемы с подключением")
        // Choosing «Оплата и тарифы» in place of the first category changes what the server stores
        // as the ticket's reason.
        app.click("Оплата и тарифы")
        app.type("Тема обращения", "Не платится")
        app.type("Описание проблемы", "Карта не проходит")
        app.click("Отправить")
        assertFalse(app.shows("Открыть тикет поддержки"))
        val ticket = ticket("support-new")
        // The server holds the status as OPEN, and the row shows it as ОТКРЫТ.
        assertEquals(listOf("Не платится", "Оплата и тарифы", "OPEN"), listOf(ticket["subject"], ticket["reason"], ticket["status"]))
        val row = app.find("#${ticket["id"]} Не платится").allText()
        // The app builds the sent description from subject, category and device lines, then a
        // blank line and the user's own text.
        assertTrue(row.contains("ОТКРЫТ Категория: Оплата и тарифы Тема: Не платится\nКатегория: Оплата и тарифы\nУстройство: "))
        assertTrue(row.endsWith("\n\nОписание обращения:\nКарта не проходит"))
    }

    @Test
    fun tappingATicketOpensItsThreadAndBackReturns() {
        val app = openSupport("support-detail")
        fileTicket(app, "Роутер", "Другое", "Не видит сеть")
        val id = ticket("support-detail")["id"] as Int
        server.answerTicket(id, "Перезагрузите роутер")
        app.click("Обновить")
        app.click("#$id Роутер")
        assertTrue(app.shows("Описание обращения:\nНе видит сеть"))
        assertTrue(app.shows("Перезагрузите роутер"))
        assertFalse(app.shows("Служба поддержки"))
        app.click("Назад")
        assertTrue(app.shows("Служба поддержки"))
        assertTrue(app.find("#$id Роутер").allText().contains("ОТВЕЧЕН"))
    }

    @Test
    fun replyIsPostedAndShowsInTheThread() {
        val app = openSupport("support-reply")
        fileTicket(app, "Роутер", "Другое", "Не видит сеть")
        val id = ticket("support-reply")["id"] as Int
        app.click("#$id Роутер")
        // Records the send icon's tint while the reply field is empty, to compare against later.
        val blankTint = tint(send(app))
        app.type("Напишите ответ...", "Модель TP-Link")
        assertEquals(true, send(app).prop("enabled"))
        // Typing enables the button and changes the icon's tint.
        assertNotEquals(blankTint, tint(send(app)))
        Screen.click(send(app))
        app.idle()
        // Two messages: the filed ticket counts as the first, and the reply is the second.
        assertEquals(2, ticket("support-reply")["messages"])
        assertTrue(app.shows("Модель TP-Link"))
        // After a successful send the reply field is cleared.
        assertEquals("", app.find("Напишите ответ...").prop("value"))
    }

    @Test
    fun newTicketFormKeepsBlankOrFailedSendsOpen() {
        val app = openSupport("support-new-errors")
        app.click("+")
        app.type("Тема обращения", "Не платится")
        // A subject alone is not enough; the button waits for the description too.
        assertEquals(false, app.find("Отправить").prop("enabled"))
        app.type("Описание проблемы", "Карта не проходит")
        assertEquals(true, app.find("Отправить").prop("enabled"))
        // An expired session: the server refuses the request, the dialog stays with the text.
        (RuntimeEnvironment.getApplication() as BanNetApplication).repository.client.authToken = "expired"
        app.click("Отправить")
        assertTrue(app.shows("Открыть тикет поддержки"))
        assertEquals("Карта не проходит", app.find("Описание проблемы").prop("value"))
        // The refused request left nothing on the server.
        assertTrue(server.tickets("support-new-errors").isEmpty())
    }

    @Test
    fun replyKeepsBlankOrRefusedTextAndAClosedTicketTakesNone() {
        val app = openSupport("support-reply-errors")
        fileTicket(app, "Роутер", "Другое", "Не видит сеть")
        val id = ticket("support-reply-errors")["id"] as Int
        app.click("#$id Роутер")
        val blankTint = tint(send(app))
        // Whitespace-only text counts as blank, so the button stays disabled with the blank tint.
        app.type("Напишите ответ...", "   ")
        assertEquals(false, send(app).prop("enabled"))
        assertEquals(blankTint, tint(send(app)))
        assertEquals(1, ticket("support-reply-errors")["messages"])
        // Closed at the server while the thread is open: the reply is refused and the text stays.
        server.closeTicket(id)
        app.type("Напишите ответ...", "Ещё вопрос")
        Screen.click(send(app))
        app.idle()
        assertEquals(1, ticket("support-reply-errors")["messages"])
        // The refused reply keeps its text in the field, ready to try again.
        assertEquals("Ещё вопрос", app.find("Напишите ответ...").prop("value"))
        app.click("Назад")
        app.click("#$id Роутер")
        // Reopening the closed ticket shows the closed notice, and the reply field is no longer
        // there.
        assertTrue(app.shows("Этот тикет закрыт поддержкой."))
        assertFalse(app.shows("Напишите ответ..."))
    }
}
