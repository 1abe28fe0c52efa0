package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.DeviceSettings

/**
 * Forgets this device's lease, so the next device check registers the device again.
 */
class PreferencesReset(private val arity: Int, private val kind: Int) {
    fun invoke(preferences: MutablePreferences) {
        preferences.remove(DeviceSettings.deviceLeaseIdKey)
        preferences.remove(DeviceSettings.deviceLeaseTokenKey)
        preferences.remove(DeviceSettings.deviceLeaseExpiresAtKey)
        preferences.remove(DeviceSettings.deviceEntitlementVersionKey)
    }
}
