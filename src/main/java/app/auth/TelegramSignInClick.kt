package app.auth

import app.support.SupportRepository
import androidx.compose.runtime.MutableState
import app.ui.AccountLoader
import com.oblaria.bannet.data.api.TelegramCreateSessionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen's «Войти через Telegram» click: opens a Telegram sign-in session on the server,
 * keeps its token and the bot's name (the dialog's «Открыть Telegram» link is built from them) and
 * shows the dialog; TelegramSessionPoll then waits for the bot's confirmation. A failed request leaves the dialog closed.
 */
class TelegramSignInClick(
    private val scope: CoroutineScope,
    private val repository: SupportRepository,
    private val statusMessage: MutableState<String?>,
    private val sessionToken: MutableState<String?>,
    private val botUsername: MutableState<String?>,
    private val dialogVisible: MutableState<Boolean>,
    private val pending: MutableState<Boolean>,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            statusMessage.value = null
            val session = AccountLoader(repository, 5).run() as? TelegramCreateSessionResponse ?: return@launch
            sessionToken.value = session.token
            botUsername.value = session.botUsername
            pending.value = true
            dialogVisible.value = true
        }
        return Unit
    }
}
