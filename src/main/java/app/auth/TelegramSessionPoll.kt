package app.auth

import app.support.SupportRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The sign-in screen's Telegram session poll (a LaunchedEffect block keyed on pending and the
 * session token). While a session is pending it asks the server every two seconds whether the bot
 * confirmed it (on the IO dispatcher, like the other sign-in requests); on confirmation the token
 * is stored (the app then counts as signed in) and the dialog closes. Closing the dialog clears
 * pending, which ends the poll.
 */
class TelegramSessionPoll(
    private val repository: SupportRepository,
    private val pending: MutableState<Boolean>,
    private val sessionToken: MutableState<String?>,
    private val dialogVisible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // The effect's block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::poll.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun poll() = withContext(Dispatchers.IO) {
        val token = sessionToken.value ?: return@withContext
        while (pending.value) {
            if (repository.telegramSessionLogin(token)) {
                pending.value = false
                dialogVisible.value = false
                return@withContext
            }
            delay(2000)
        }
    }
}
