// Stand-in for the cache of Icons.Outlined.Person in androidx.compose.material.icons.outlined.PersonKt:
// the icon's getter, which R8 inlined into the screens, builds it on first use and stores it here.
package androidx.compose.material.icons.outlined;

public final class PersonKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _person;

    private PersonKt() {
    }
}
