// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: the scope rememberCoroutineScope
// gives. It wraps the composition's own scope and passes on its remember callbacks, so the scope is
// cancelled when the composition forgets it.
package k7;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class u_2 implements CoroutineScope, RememberObserver {
    public final CoroutineScope scope;

    public u_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned();
    }
}
