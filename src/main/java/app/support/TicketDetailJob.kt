/*
 * Fetches a ticket or moves a list or pager, with ticketId as the ticket to fetch or the item or
 * page to move to. Kind 0 asks the API for the ticket detail, kind 1 scrolls a lazy layout's
 * state, and any other kind snaps a pager. The top-level function wraps kind 0 and casts its
 * result.
 */
package app.support

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.foundation.pager.PagerState

// Runs one of several suspend bodies, chosen by kind.
class TicketDetailJob(
  private val owner: Any,
  private val ticketId: Int,
  private val kind: Int,
) {
  suspend fun invoke(): Any = when (kind) {
    0 -> {
      val repository = owner as SupportRepository
      repository.client.api.getTicketDetail(ticketId)
    }
    1 -> {
      val node = owner as LazyLayoutSemanticsModifierNode
      node.state.scrollToItem(ticketId)
    }
    else -> {
      val pager = owner as PagerState
      pager.awaitScrollDependencies()
      val pageOffsetFraction = 0.0
      require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
        "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
      }
      // The index is clamped into the pager's page range first, so an out-of-range ticketId lands
      // on the nearest valid page.
      pager.snapToItem(pager.coerceInPageRange(ticketId), 0f, true)
    }
  }
}

/**
 * The ticket screen's form (repository, ticketId): kind 0, the ticket's detail with its messages.
 */
suspend fun TicketDetailJob(repository: SupportRepository, ticketId: Int): com.oblaria.bannet.data.api.TicketDetail =
  TicketDetailJob(repository, ticketId, 0).invoke() as com.oblaria.bannet.data.api.TicketDetail
