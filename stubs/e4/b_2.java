// Stand-in for androidx.datastore's MutablePreferences under its R8 name, as the settings writers
// receive it: e sets a value (null removes it). It wraps the real MutablePreferences that
// DataStore.edit hands its block.
package e4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    // set(key, value)
    @SuppressWarnings("unchecked")
    public void e(Preferences.Key key, Object value) {
        if (value == null) {
            real.remove(key);
        } else {
            real.set(key, value);
        }
    }
}
