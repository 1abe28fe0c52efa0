// Stand-in for the cache of Icons.Outlined.Settings in androidx.compose.material.icons.outlined.SettingsKt:
// the icon's getter, which R8 inlined into the screens, builds it on first use and stores it here.
package androidx.compose.material.icons.outlined;

public final class SettingsKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _settings;

    private SettingsKt() {
    }
}
