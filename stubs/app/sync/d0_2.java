// Stand-in for the Compose runtime's DisposableEffectImpl under its R8 name (DisposableEffect
// inlined): remembered, it runs its effect; forgotten, it disposes what the effect returned.
package app.sync;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public d0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object result = effect.invoke(new DisposableEffectScope());
        onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) result.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
