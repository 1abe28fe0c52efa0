// Stand-in for kotlin.collections.ArraysKt.toList under its R8 name; hands on to kotlin.
package kotlin.collections;

import java.util.List;

public final class a_2 {
    public static List q0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
