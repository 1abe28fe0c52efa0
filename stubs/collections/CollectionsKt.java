// Stand-in for kotlin.collections.CollectionsKt under the name the code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
