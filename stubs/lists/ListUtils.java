// Stand-in for kotlin.collections helpers under the name the code uses.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> List<T> plus(java.util.Collection<? extends T> list, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }

    public static <T> List<T> plus(java.util.Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    // (first, lastOrNull and tail: LambdaAction's slot-table case, library code no job reaches.)
    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T lastOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> tail(List<T> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }


    public static <T> List<T> plus(List<T> list, List<T> other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }
}
