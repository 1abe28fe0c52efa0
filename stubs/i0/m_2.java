// Compile-only stand-in (Compose foundation text context menu composables): R8 merged this library code into the app's classes and no job reaches it.
package i0;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static void a(g0.g_2 state, g0.c_2 data, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void c(g0.g_2 state, k0.d_2 provider, Function0 onDismiss, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
