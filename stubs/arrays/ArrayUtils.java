// Stand-in for kotlin.collections listOf(vararg) under the name the code uses.
package arrays;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
