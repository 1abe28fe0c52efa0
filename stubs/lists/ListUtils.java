// Stand-in for an unmodifiable-copy helper under the name the code uses (kotlin's toList would give a
// mutable list, so it stays its own).
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
