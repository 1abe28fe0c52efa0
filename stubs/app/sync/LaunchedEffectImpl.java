// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (the remembered object of an inlined
// LaunchedEffect) under a name the code uses; hands on to the real one, so the task is launched in
// the composition's context when remembered and cancelled when forgotten.
package app.sync;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImpl implements RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl real;

    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Function2 task) {
        this.real = new androidx.compose.runtime.LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
