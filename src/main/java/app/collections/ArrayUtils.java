// Stand-in for the home icon's cache (built on first use by the bottom bar's «Главная» icon) under
// a readable name; R8 merged it with kotlin.collections' listOf(vararg).
package app.collections;

public final class ArrayUtils {
    public static app.vector.ImageVector homeIcon;

    private ArrayUtils() {
    }
}
