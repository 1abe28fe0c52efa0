/*
 * Runs one of four auth requests against SupportRepository, chosen by mode, and uses the Compose
 * states passed in both as its inputs and as its results. Each branch sets loading, runs the
 * repository call inside withContext(Dispatchers.IO), then clears loading and records either an
 * error or a success value. The caller must fill the state that the chosen mode reads before
 * launching.
 */
package app.auth

import com.oblaria.bannet.data.api.PromoResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.support.SupportRepository

// One class serves four flows selected by mode: 0 login, 1 send code, 2 verify code,
// 3 promo activation. What each state holds depends on the mode.
internal class AuthFlowLambda(
    private val mode: Int,
    private val repository: SupportRepository,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // The order LoginSubmitAction gives: the states, its coroutine's completion (unused), then the
    // mode.
    constructor(
        repository: SupportRepository,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        completion: Continuation<*>?,
        mode: Int,
    ) : this(mode, repository, loadingState, errorState, messageState, flagState)

    // LoginSubmitAction launches it as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Each repository call runs on Dispatchers.IO and then resumes here, so the state writes
     * before and after it happen in the launching coroutine's context.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                loadingState.value = true
                errorState.value = null
                // Mode 0 reads the login from messageState and the password from flagState, and
                // both must hold Strings or the cast throws.
                val login = messageState.value as String
                val password = flagState.value as String
                val ok = withContext(Dispatchers.IO) { repository.login(login, password) }
                loadingState.value = false
                if (!ok) errorState.value = "Неверное имя пользователя или пароль"
            }
            1 -> {
                loadingState.value = true
                errorState.value = null
                // Clearing the message first stops an earlier success notice from showing next to
                // a new error.
                messageState.value = null
                val email = flagState.value as String
                val ok = withContext(Dispatchers.IO) { repository.sendCode(email) }
                loadingState.value = false
                if (ok) messageState.value = "Код отправлен на вашу почту!"
                else errorState.value = "Не удалось отправить код"
            }
            2 -> {
                loadingState.value = true
                errorState.value = null
                val code = messageState.value as String
                val ok = withContext(Dispatchers.IO) { repository.verifyCode(code) }
                loadingState.value = false
                // In mode 2 flagState is the output: it becomes false once a code is accepted and
                // keeps its value if the code is rejected.
                if (ok) flagState.value = false
                else errorState.value = "Неверный код авторизации"
            }
            else -> {
                loadingState.value = true
                try {
                    // The else branch handles mode 3 and any other value; here errorState holds
                    // the promo code as input.
                    val promoCode = errorState.value as String
                    val response: PromoResponse = withContext(Dispatchers.IO) { repository.activatePromo(promoCode) }
                    if (response.status == "ok") {
                        messageState.value = response.message.ifEmpty { "Промокод успешно активирован!" }
                        flagState.value = false
                        // For example, status "ok" with message "" leaves the default success
                        // text, flag false and the promo input emptied.
                        errorState.value = ""
                    } else {
                        messageState.value = response.message.ifEmpty { "Ошибка активации" }
                        flagState.value = true
                    }
                } catch (e: Exception) {
                    messageState.value = "Неверный промокод"
                    flagState.value = true
                }
                // Placed after the try/catch, so loading is cleared on both the success path and
                // the caught-failure path.
                loadingState.value = false
            }
        }
    }
}
