// Stand-in for R8-merged collection helpers under the R8 name q5.b_2: C copies a list into an
// unmodifiable one, D a map, f is androidx.core's bundleOf of pairs (kotlin.Pair).
package q5;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    // toImmutableList
    public static List C(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    // toImmutableMap
    public static Map D(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    // bundleOf(pairs): strings, numbers, booleans and serializables; null values are kept as null.
    public static Bundle f(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
