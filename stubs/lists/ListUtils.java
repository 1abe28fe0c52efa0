// Stand-in for kotlin.collections helpers under the name the code uses.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    // --- settings
    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T lastOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> plus(List<T> list, List<T> other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }

    // drop(1)
    public static <T> List<T> tail(List<T> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
