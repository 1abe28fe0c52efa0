// Stand-in for androidx.compose.ui.unit's sp and an icon cache under a readable name the code uses; sp hands on to a.a_2.
package app.res;

public final class Resources2 {
    // An icon cache the screens fill on first use.
    public static app.vector.ImageVector personIcon;

    public static long dimen(float value) {
        return a.a_2.x(value);
    }
}
