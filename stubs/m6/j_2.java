// Stand-in for kotlin.collections.CollectionsKt members under their R8 names.
package m6;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class j_2 {
    // toMutableSet
    public static <T> Set<T> s0(Collection<? extends T> items) {
        return new LinkedHashSet<>(items);
    }

    // lastOrNull
    public static <T> T k0(List<? extends T> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    // --- support
    // toList
    public static <T> java.util.List<T> p0(Iterable<? extends T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : items) list.add(item);
        return list;
    }
}
