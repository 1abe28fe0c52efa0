/*
 * Runs one of several account operations against the support repository, chosen by the integer
 * given at construction. Loading the profile stores it in the repository's profile state, then
 * launches a server fetch in the repository's scope without waiting for it. Tickets are stored the
 * same way. Only the server-fetch and login-session branches catch exceptions: they print them and
 * yield Unit or null.
 */
package app.ui

import app.support.SupportRepository
import app.datastore.TaskRunner
import com.oblaria.bannet.data.api.TelegramCreateSessionResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountLoader(
    private val repository: SupportRepository,
    private val variant: Int
) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            repository.signOut()
            Unit
        }

        1 -> {
            // Suspends while collecting the signed-in flow with a TaskRunner built from 5 and the
            // repository, so run returns only when that flow completes.
            repository.signedInFlow.collect(TaskRunner(5, repository))
            Unit
        }

        2 -> {
            try {
                withContext(Dispatchers.IO) {
                    ServerFetchCoroutine(repository).run()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Unit
        }

        3 -> {
            val result = repository.client.api.getProfile()
            repository.profileState.value = result
            repository.scope.launch {
                AccountLoader(repository, 2).run()
            }
            result
        }

        4 -> {
            val result = repository.client.api.getTickets()
            repository.ticketsState.value = result
            result
        }

        else -> {
            (try {
                repository.client.api.telegramCreateLoginSession()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }) as? TelegramCreateSessionResponse
        }
    }
}
