// Stand-in for kotlin.collections helpers and the back-arrow icon getter under a readable name; toList hands on to kotlin.
package util;

import java.util.List;

public final class ArrayUtils {
    // The settings sub-screens' back button gets its description ("Назад") separately; the icon
    // object is the vector helper B's names build, which this stand-in does not make.
    public static <T> T backIcon() {
        return null;
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    // Library code (a scroll semantics check) no job reaches.
    public static boolean canScroll(boolean scrollInProgress, boolean vertical) {
        throw new UnsupportedOperationException();
    }
}
