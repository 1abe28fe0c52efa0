// Stand-in for the cache of Icons.Filled.Create in androidx.compose.material.icons.filled.CreateKt:
// the icon's getter, which R8 inlined into the screens, builds it on first use and stores it here.
package androidx.compose.material.icons.filled;

public final class CreateKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _create;

    private CreateKt() {
    }
}
