package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * A preferences key of any value type. Keys match by name alone, and the stored value keeps its
 * own type, so one key factory serves strings, booleans and string sets.
 */
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
