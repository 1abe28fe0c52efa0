// Stand-in for kotlin.collections' listOf(vararg) under a readable name, merged by R8 with the home
// icon's cache (built on first use by the bottom bar's «Главная» icon).
package app.collections;

public final class ArrayUtils {
    public static app.vector.ImageVector homeIcon;

    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
