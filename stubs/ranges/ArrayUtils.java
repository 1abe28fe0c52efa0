// Stand-in for kotlin.collections.ArraysKt.asList under a readable name the code uses.
package ranges;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
