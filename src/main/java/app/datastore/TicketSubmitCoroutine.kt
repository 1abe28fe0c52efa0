package app.datastore

import android.os.Build
import app.support.SupportRepository
import com.oblaria.bannet.data.api.CreateTicketRequest
import com.oblaria.bannet.data.api.TicketCreateResponse

class TicketSubmitCoroutine(
    private val topic: String,
    private val category: String,
    private val description: String,
    private val repository: SupportRepository,
) {
    suspend operator fun invoke(): TicketCreateResponse {
        val body = CreateTicketRequest(
            text = buildString {
                appendLine("Тема: $topic")
                appendLine("Категория: $category")
                appendLine("Устройство: ${Build.MODEL}")
                // A blank line separates the header fields from the free-text description.
                appendLine()
                appendLine("Описание обращения:")
                append(description)
            }
        )
        // loadTickets runs only after createTicket returns; if the request throws, polling is
        // skipped and the exception reaches the caller.
        return repository.client.api.createTicket(body).also { repository.loadTickets() }
    }
}
