/*
 * Either posts a reply to a support ticket or changes the tariff while driving UI state, depending
 * on which constructor built it. The reply form sends the text, reloads the tickets and returns
 * whether the status was ok. The tariff form raises the loading flag, runs a kind 0
 * TariffUpdateJob on the IO dispatcher and writes a success or failure message.
 */
package app.support

import androidx.compose.runtime.MutableState
import com.oblaria.bannet.data.api.ReplyTicketRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TicketReplyJob {
  private val kind: Int
  private val ticketId: Int
  private lateinit var text: String
  private val repository: SupportRepository
  private val target: MutableState<Boolean>?
  private val payload: MutableState<String>?

  constructor(ticketId: Int, reply: String, repository: SupportRepository) {
    this.kind = 0
    this.ticketId = ticketId
    this.text = reply
    this.repository = repository
    this.target = null
    this.payload = null
  }

  constructor(tariffId: Int, repository: SupportRepository, loading: MutableState<Boolean>, message: MutableState<String>) {
    this.kind = 1
    // In this form ticketId carries the tariff id that is passed on to TariffUpdateJob.
    this.ticketId = tariffId
    this.repository = repository
    this.target = loading
    this.payload = message
  }

  suspend fun invoke(): Any? {
    if (kind == 0) {
      val response = repository.client.api.replyToTicket(ticketId, ReplyTicketRequest(text))
      repository.loadTickets()
      return response.status == "ok"
    }
    val loading = target!!
    val message = payload!!
    loading.value = true
    try {
      withContext(Dispatchers.IO) { TariffUpdateJob(repository, ticketId, 0).invoke() }
      message.value = "Тариф успешно обновлен!"
    } catch (e: Exception) {
      message.value = "Не удалось обновить тариф"
    }
    // Reached after success and after any caught Exception, so the loading flag is cleared either
    // way.
    loading.value = false
    return Unit
  }
}
