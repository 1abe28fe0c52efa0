// Stand-in for androidx.compose.ui.platform.LocalInspectionMode under its R8 name (a): false, as no
// preview tool composes this UI.
package k2;

import androidx.compose.runtime.CompositionLocalKt;

public final class u1_2 {
    public static final app.sync.p2_2 a = new app.sync.p2_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));
}
