/*
 * Removes the selected-server entry from the preferences it is handed; completion and arity are
 * never read.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Forgets the chosen server.
 */
class PreferencesEdit(completion: Continuation<*>?, private val arity: Int) {
    fun invoke(preferences: MutablePreferences) {
        preferences.remove(DeviceSettings.selectedServerKey)
    }
}
