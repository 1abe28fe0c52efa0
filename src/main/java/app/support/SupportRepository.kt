package app.support

import app.datastore.PreferencesReset
import app.ui.AccountLoader
import a8.RepositoryFlow
import androidx.datastore.preferences.core.edit
import com.oblaria.bannet.data.api.BanNetClient
import com.google.gson.Gson
import d5.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings.PreferencesEdit
import app.settings.PreferencesStore
import app.settings.dataStore

class SupportRepository(
  val app: PreferencesStore,
  val client: BanNetClient,
) {
  val gson = Gson()
  val scope = CoroutineScope(Dispatchers.IO)

  val detailState = MutableStateFlow<Any?>(null)
  /**
   * Read-only views. Writes go through the mutable states.
   */
  val detailFlow: StateFlow<Any?> = detailState.asStateFlow()

  val replyState = MutableStateFlow<List<Any>>(emptyList())
  val replyFlow: StateFlow<List<Any>> = replyState.asStateFlow()

  val tariffState = MutableStateFlow<List<Any>>(emptyList())
  val tariffFlow: StateFlow<List<Any>> = tariffState.asStateFlow()

  val tariffPoller = RepositoryFlow(26, app.serverFlow, this)
  val cache = MappedFlow(app.sessionFlow, 1)

  /**
   * Background work starts as soon as the repository is constructed.
   */
  init {
    scope.launch { AccountLoader(this@SupportRepository, 1).run() }
  }

  /**
   * Runs on IO, so callers may call it from the main thread.
   */
  suspend fun fetchTicket(ticketId: String?): Any? = withContext(Dispatchers.IO) {
    TicketFetchJob(this@SupportRepository, ticketId).invoke()
  }

  suspend fun loadTariffs(): Any? = withContext(Dispatchers.IO) {
    AccountLoader(this@SupportRepository, 3).run()
  }

  /**
   * Clears the saved value and both datastore entries before emptying the in-memory flows.
   * Observers see empty state only after storage is cleared.
   */
  suspend fun refreshAll() {
    app.save(null)
    app.app.dataStore.edit { PreferencesEdit(null, 2).invoke(it) }
    app.app.dataStore.edit { PreferencesReset(2, 2).invoke(it) }
    detailState.value = null
    replyState.value = emptyList()
    tariffState.value = emptyList()
  }

  suspend fun updateStatus(): Any? = withContext(Dispatchers.IO) {
    AccountLoader(this@SupportRepository, 4).run()
  }
}
