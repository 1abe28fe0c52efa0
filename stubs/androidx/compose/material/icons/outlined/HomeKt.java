// Stand-in for the cache of Icons.Outlined.Home in androidx.compose.material.icons.outlined.HomeKt:
// the icon's getter, which R8 inlined into the screens, builds it on first use and stores it here.
package androidx.compose.material.icons.outlined;

public final class HomeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _home;

    private HomeKt() {
    }
}
