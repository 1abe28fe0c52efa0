/*
 * Registers a new account through SupportRepository using the current values of Compose form
 * states, and reports failure through an error state. The secondary constructor casts the untyped
 * states to their value types and maps them to fields, then invoke runs the request.
 */
package app.auth

import app.support.SupportRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RegisterLambda(
    private val repository: SupportRepository,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val referralState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    // The order ConnectAction gives: the states in the register form's order (email, username,
    // password, the mailed code, referral), then its coroutine's completion (unused). Its states
    // come without their value types; they are the same objects.
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: SupportRepository,
        loadingState: androidx.compose.runtime.MutableState<*>,
        errorState: androidx.compose.runtime.MutableState<*>,
        emailState: androidx.compose.runtime.MutableState<*>,
        usernameState: androidx.compose.runtime.MutableState<*>,
        passwordState: androidx.compose.runtime.MutableState<*>,
        codeState: androidx.compose.runtime.MutableState<*>,
        referralState: androidx.compose.runtime.MutableState<*>,
        completion: Continuation<*>?,
    ) : this(
        repository,
        loadingState as MutableState<Boolean>,
        errorState as MutableState<String?>,
        usernameState as MutableState<String>,
        passwordState as MutableState<String>,
        emailState as MutableState<String>,
        codeState as MutableState<String>,
        referralState as MutableState<String>,
    )

    // ConnectAction launches it as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        // Cleared before the request so that a message from an earlier attempt does not stay on
        // screen while loading.
        errorState.value = null
        val username = usernameState.value
        val password = passwordState.value
        val email = emailState.value
        // When built through the secondary constructor, phoneState is the mailed-code state, so
        // this value is that code.
        val phone = phoneState.value
        // An empty referral is sent as null: "" becomes null, while "abc" passes through
        // unchanged.
        val referral = referralState.value.takeIf { it.isNotEmpty() }
        // All states are read before switching to Dispatchers.IO, so the request uses that
        // snapshot even if the form changes during it.
        val ok = withContext(Dispatchers.IO) {
            repository.register(username, password, email, phone, referral)
        }
        loadingState.value = false
        // On success only loading is reset and errorState stays null.
        if (!ok) errorState.value = "Регистрация не удалась. Проверьте код и введенные данные."
    }
}
