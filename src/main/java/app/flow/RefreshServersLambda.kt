package app.flow

import androidx.compose.runtime.MutableState
import app.support.SupportRepository
import app.ui.ServerFetchCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The connect screen's refresh of the server list (kind 25): loads the profile again and reads
 * the servers of its subscription links into the repository's list, while [busy] holds true. The
 * measured pings in [pings] are kept; servers new to the list are measured when the list changes.
 * A failure is only printed.
 */
class RefreshServersLambda(
    private val repository: SupportRepository,
    private val pings: i1.x_2<*, *>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            withContext(Dispatchers.IO) {
                repository.profileState.value = repository.client.api.getProfile()
                ServerFetchCoroutine(repository).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        busy.value = false
    }
}
