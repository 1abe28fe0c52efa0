package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The preference write of the split-tunnelling switch: stores whether split tunnelling is on. The
 * edit hands it the mutable preferences.
 */
class EnabledEdit(
    private val enabled: Boolean,
    completion: Continuation<*>?
) : suspend (Any) -> Unit {
    override suspend fun invoke(preferences: Any) {
        (preferences as MutablePreferences)[DeviceSettings.splitTunnelingEnabledKey] = enabled
    }
}
