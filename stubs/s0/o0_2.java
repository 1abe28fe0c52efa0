// Stand-in for androidx.compose.material3's LocalColorScheme and colour-token reader under their R8 name; the local is a real static CompositionLocal whose default is the baseline light scheme.
package s0;

import androidx.compose.runtime.CompositionLocalKt;

public final class o0_2 {
    public static final app.sync.p2_2 a = new app.sync.p2_2(CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.material3.ColorScheme(
            r1.z_2.d(0xFFFEF7FFL), r1.z_2.d(0xFFFEF7FFL), r1.z_2.d(0xFFB3261EL))));

    // ColorSchemeKeyTokens.value: reads the current scheme. Colours only pass through, so a token
    // is not resolved to its own role: every token reads the scheme's surface colour.
    public static long d(Object token, app.sync.p_2 composer) {
        return ((n0_2) composer.j(a)).p;
    }
}
