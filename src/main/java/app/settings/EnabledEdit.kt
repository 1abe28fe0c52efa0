package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The preference write of the split-tunnelling switch: stores whether split tunnelling is on. The
 * edit hands it the preferences under their R8 name (e4.b_2) or as they are.
 */
class EnabledEdit(
    private val enabled: Boolean,
    completion: Continuation<*>?
) : suspend (Any) -> Unit {
    override suspend fun invoke(preferences: Any) {
        if (preferences is e4.b_2) {
            preferences.e(DeviceSettings.splitTunnelingEnabledKey, enabled)
        } else {
            (preferences as MutablePreferences)[DeviceSettings.splitTunnelingEnabledKey] = enabled
        }
    }
}
