package app.ui

import app.support.SupportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job behind the settings screen's outlined log-out button (MultiTask kind 0, the only kind
 * the first commit builds): it signs out through the repository, which clears the saved token, the
 * stored entries and the account's in-memory state.
 */
class SignOutJob(
    private val repository: SupportRepository,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountLoader(repository, 0).run()
    }
}
