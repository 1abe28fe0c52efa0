// Stand-in for coil-compose's LocalImageLoader under its R8 name: a composition local that holds
// null unless provided, so the split-tunnel rows fall back to the shared loader.
package d5;

import androidx.compose.runtime.CompositionLocalKt;

public final class n_2 {
    public static final app.sync.p2_2 a = new app.sync.p2_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
