// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package m6;

import java.util.Collection;

public final class k_2 {
    // collectionSizeOrDefault: the size of a collection, or the default for any other iterable
    public static int V(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
