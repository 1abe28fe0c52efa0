package app.support

import app.datastore.PreferencesReset
import app.ui.AccountLoader
import a8.SelectedServerFlow
import androidx.datastore.preferences.core.edit
import com.oblaria.bannet.data.api.BanNetClient
import com.oblaria.bannet.data.api.LoginRequest
import com.oblaria.bannet.data.api.PromoRequest
import com.oblaria.bannet.data.api.PromoResponse
import com.oblaria.bannet.data.api.RegisterRequest
import com.oblaria.bannet.data.api.ResetDevicesResponse
import com.oblaria.bannet.data.api.SendCodeRequest
import com.oblaria.bannet.data.api.TelegramLoginRequest
import com.oblaria.bannet.data.api.TokenResponse
import com.google.gson.Gson
import app.flows.StateFlowController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings.PreferencesEdit
import app.settings.DeviceSettings
import app.settings.dataStore

class SupportRepository(
  @JvmField val app: DeviceSettings,
  @JvmField val client: BanNetClient,
) {
  val gson = Gson()
  val scope = CoroutineScope(Dispatchers.IO)

  val profileState = MutableStateFlow<Any?>(null)
  /**
   * Read-only views. Writes go through the mutable states.
   */
  @JvmField val profileFlow: StateFlow<Any?> = profileState.asStateFlow()

  val serversState = MutableStateFlow<List<Any>>(emptyList())
  @JvmField val serversFlow: StateFlow<List<Any>> = serversState.asStateFlow()

  val ticketsState = MutableStateFlow<List<Any>>(emptyList())
  @JvmField val ticketsFlow: StateFlow<List<Any>> = ticketsState.asStateFlow()

  @JvmField val selectedServerFlow = SelectedServerFlow(26, app.serverFlow, this)
  val signedInFlow = StateFlowController(app.sessionFlow, 1)

  /**
   * Background work starts as soon as the repository is constructed.
   */
  init {
    scope.launch { AccountLoader(this@SupportRepository, 1).run() }
  }

  /**
   * Runs on IO, so callers may call it from the main thread.
   */
  suspend fun checkDeviceLimit(serverName: String?): Any? = withContext(Dispatchers.IO) {
    DeviceCheckJob(this@SupportRepository, serverName).invoke()
  }

  suspend fun loadProfile(): Any? = withContext(Dispatchers.IO) {
    AccountLoader(this@SupportRepository, 3).run()
  }

  /**
   * Clears the saved value and both datastore entries before emptying the in-memory flows.
   * Observers see empty state only after storage is cleared.
   */
  suspend fun signOut() {
    app.save(null)
    app.app.dataStore.edit { PreferencesEdit(null, 2).invoke(it) }
    app.app.dataStore.edit { PreferencesReset(2, 2).invoke(it) }
    profileState.value = null
    serversState.value = emptyList()
    ticketsState.value = emptyList()
  }

  suspend fun loadTickets(): Any? = withContext(Dispatchers.IO) {
    AccountLoader(this@SupportRepository, 4).run()
  }

  /**
   * Each sign-in stores the token it gets and puts it on the client at once, so the requests that
   * follow carry it. A refused or failed request gives false.
   */
  suspend fun login(username: String, password: String): Boolean =
    signIn { client.api.login(LoginRequest(username, password, client.hwid)) }

  suspend fun register(username: String, password: String, email: String, code: String, referralCode: String?): Boolean =
    signIn { client.api.register(RegisterRequest(email, username, password, code, client.hwid, referralCode)) }

  // The one-time code the Telegram bot gave.
  suspend fun verifyCode(code: String): Boolean =
    signIn { client.api.telegramClientLogin(TelegramLoginRequest(code)) }

  // A Telegram sign-in session: once the bot has confirmed it, its token is stored like the other
  // sign-ins. Still pending, unknown or failing gives false.
  suspend fun telegramSessionLogin(token: String): Boolean {
    val status = try { client.api.telegramSessionStatus(token) } catch (e: Exception) { return false }
    val accessToken = status.accessToken
    return status.status == "confirmed" && accessToken != null && signIn { TokenResponse(accessToken) }
  }

  private suspend fun signIn(request: suspend () -> TokenResponse): Boolean = try {
    val token = request().accessToken
    client.authToken = token
    app.save(token)
    true
  } catch (e: Exception) {
    e.printStackTrace()
    false
  }

  suspend fun sendCode(email: String): Boolean = try {
    client.api.sendVerificationCode(SendCodeRequest(email))
    true
  } catch (e: Exception) {
    e.printStackTrace()
    false
  }

  // An accepted code changes the balance, so the profile is loaded again.
  suspend fun activatePromo(code: String): PromoResponse =
    client.api.activatePromoCode(PromoRequest(code)).also { if (it.status == "ok") loadProfile() }

  // Frees every device slot of the account (the device-limit screen's reset), so this device can
  // take one again.
  suspend fun resetDevices(): ResetDevicesResponse = client.api.resetDevices()
}
