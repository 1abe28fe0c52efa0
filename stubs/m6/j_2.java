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

    // toList
    public static <T> java.util.List<T> p0(Iterable<? extends T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : items) list.add(item);
        return list;
    }


    // joinToString(separator, prefix, postfix, transform) with joinToString$default's mask: a set
    // bit leaves that argument at its default (bit 1 prefix, 2 postfix, 5 transform).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // toMutableList
    public static <T> List<T> q0(Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    // plus(element)
    public static <T> java.util.ArrayList<T> m0(Collection<? extends T> items, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(items);
        result.add(element);
        return result;
    }
}
