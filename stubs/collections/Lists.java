// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name; hands on to kotlin.
package collections;

import java.util.List;

public final class Lists {
    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
