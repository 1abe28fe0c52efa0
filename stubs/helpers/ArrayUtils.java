// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable name; hands on to kotlin.
package helpers;

import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
