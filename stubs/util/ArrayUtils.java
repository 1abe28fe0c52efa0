// Stand-in for helpers R8 merged under this name: Icons.AutoMirrored.Filled.ArrowBack (built once,
// like the other icon getters; nothing is drawn, so it only carries its name), listOf(array)
// (toList), and a scroll-semantics predicate no job reaches (canScroll, compile-only).
package util;

import java.util.List;

public final class ArrayUtils {
    private static path.data.ImageVector back;

    public static path.data.ImageVector backIcon() {
        if (back == null) {
            back = new path.data.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return back;
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static boolean canScroll(boolean scrollInProgress, boolean vertical) {
        throw new UnsupportedOperationException();
    }
}
