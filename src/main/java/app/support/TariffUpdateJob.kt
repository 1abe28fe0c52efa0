/*
 * Either changes the account's tariff through the API or scrolls a lazy list, chosen by kind. The
 * primary constructor with kind 0 treats owner as a SupportRepository and tariffId as the tariff
 * to request. The secondary constructor sets kind 1, where owner is a LazyListState, tariffId is
 * an item index, and the stored ScrollScope drives an animated scroll.
 */
package app.support

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import com.oblaria.bannet.data.api.TariffRequest
import com.oblaria.bannet.data.api.TariffResponse

class TariffUpdateJob(
  private val owner: Any,
  private val tariffId: Int,
  private val kind: Int,
) {
  private var scrollScope: ScrollScope? = null
  private var result: TariffResponse? = null

  constructor(state: LazyListState, index: Int, scope: ScrollScope) : this(state, index, 1) {
    scrollScope = scope
  }

  suspend fun invoke(): Any? {
    if (kind == 0) {
      val repository = owner as SupportRepository
      // The profile is loaded again after the update, so profileFlow follows the new tariff.
      val response = repository.client.api.updateTariff(TariffRequest(tariffId, false))
      result = response
      repository.loadProfile()
      return response
    }
    val state = owner as LazyListState
    // scrollScope is set only by the secondary constructor, so any non-zero kind needs that
    // constructor.
    val layoutScope = LazyLayoutScrollScope(scrollScope!!, state)
    layoutScope.animateScrollToItem(tariffId, 100, state.layoutInfoState.value.density)
    return Unit
  }
}
