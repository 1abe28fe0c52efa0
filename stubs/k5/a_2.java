// Compile-only stand-in (coil's MemoryCache.Key under its R8 name: d the key, e the extras): R8
// merged this library code into the app's classes and no job reaches it.
package k5;

import java.util.Map;

public final class a_2 {
    public final String d;
    public final Map e;

    public a_2(String key, Map extras) {
        this.d = key;
        this.e = extras;
    }
}
