package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.DeviceSettings
import app.settings.SettingsStore

/**
 * The connect screen's names for the app's preferences store and the chosen server's key.
 */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.dataStore(this)

val selectedServerKey: Preferences.Key<String>
    get() = DeviceSettings.selectedServerKey
