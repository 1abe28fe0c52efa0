package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The connect screen's launcher registration (kind 1), run as a DisposableEffect: registers the
 * contract under the key with the activity's result registry and puts the launcher in the holder;
 * an answer goes to the result callback current at that time. Disposing unregisters it.
 */
public final class ComposeStateLambda implements Function1 {
    public final int kind;
    public final c.a_2 holder;
    public final b.k_2 registry;
    public final String key;
    public final androidx.lifecycle.j0_2 contract;
    public final State currentOnResult;

    public ComposeStateLambda(c.a_2 holder, b.k_2 registry, String key, androidx.lifecycle.j0_2 contract, State currentOnResult, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
