// Compile-only stand-in (a composable a merged restart block calls for its other kind; no screen
// makes that kind): R8 merged this library code into the app's classes and no job reaches it.
package ui;

import kotlin.jvm.functions.Function0;

public final class SignalDispatcher {
    private SignalDispatcher() {
    }

    public static void render(signals.SignalSource source, boolean flag, Function0 action, Function0 action2,
            sync.TreeComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
