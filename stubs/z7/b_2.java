// Stand-in for okhttp3.internal.Util under its R8 name: b() is the diagnostics check's timeout
// (checkDuration of a constant the compiler folded: 10 s here), d closes quietly, k and w make
// unmodifiable lists.
package z7;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static int b() {
        return 10_000;
    }

    // closeQuietly
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    // immutableListOf
    public static List k(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    // toImmutableList
    public static List w(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
