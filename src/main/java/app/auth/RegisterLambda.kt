package app.auth

import app.support.SupportRepository
import app.sync.MutableState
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
) {
    suspend fun run() {
        loadingState.value = true
        errorState.value = null
        // Inputs are read before moving to the IO dispatcher, so edits made during the request do
        // not change what is sent.
        val username = usernameState.value
        val password = passwordState.value
        val email = emailState.value
        val phone = phoneState.value
        // A blank referral is passed as null rather than an empty string.
        val referral = referralState.value.takeIf { it.isNotEmpty() }
        val ok = withContext(Dispatchers.IO) {
            repository.register(username, password, email, phone, referral)
        }
        loadingState.value = false
        if (!ok) errorState.value = "Регистрация не удалась. Проверьте код и введенные данные."
    }
}
