package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * One preference write, chosen by kind: 0 the device id, 1 the split-tunnelling mode, any other
 * kind the session token. A null value removes the entry.
 */
class PreferenceWrite(
    private val value: String?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = when (kind) {
            0 -> DeviceSettings.hwidKey
            1 -> DeviceSettings.splitTunnelingModeKey
            else -> DeviceSettings.jwtTokenKey
        }
        if (value == null) preferences.remove(key) else preferences[key] = value
    }
}
