package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The app's one preferences store, files/datastore/settings.preferences_pb. One DataStore is kept
 * per file, since two stores on the same file are not allowed.
 */
object SettingsStore {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
}

val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.dataStore(this)
