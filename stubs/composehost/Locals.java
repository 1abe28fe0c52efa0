// The real CompositionLocals behind the UI stand-in's local names: the context (k2.l0_2.b and its
// readable names) and the activity as lifecycle and result-registry owner. Host provides both.
package composehost;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<Object> CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Object> OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
