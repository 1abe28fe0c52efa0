// Stand-in for the cache of Icons.Filled.Search in androidx.compose.material.icons.filled.SearchKt:
// the icon's getter, which R8 inlined into the screens, builds it on first use and stores it here.
package androidx.compose.material.icons.filled;

public final class SearchKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _search;

    private SearchKt() {
    }
}
