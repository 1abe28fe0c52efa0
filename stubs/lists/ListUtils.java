// Stand-in for kotlin.collections helpers under the name the code uses.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
