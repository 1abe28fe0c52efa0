/*
 * Wraps the preferences DataStore that SettingsStore keeps per file path under the application's
 * files directory, so every graph built by of reaches the same store. Reads go through
 * storeContext.getData and writes through edit.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/**
 * Reaches the app's preferences store: storeContext reads it, edit runs one transform on it.
 */
class AppGraph private constructor(val storeContext: Store) {
    /**
     * Runs transform as one DataStore edit, whose changes are stored together once it returns.
     */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        storeContext.store.edit(transform)
    }

    class Store(val store: DataStore<Preferences>) {
        fun getData(): Flow<Preferences> = store.data
    }

    companion object {
        @JvmStatic
        fun of(context: Context) = AppGraph(Store(SettingsStore.dataStore(context)))
    }
}
