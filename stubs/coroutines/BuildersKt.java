// Stand-in for kotlinx.coroutines' launch, SupervisorJob and CoroutineScope(context) under the
// names VpnController uses; hands on to kotlinx.coroutines.
package coroutines;

import internal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    // launch as k7.x_2.r.
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new StandaloneCoroutine(k7.x_2.r(scope, context, block, mask));
    }

    public static SupervisorJobImpl SupervisorJob() {
        return new SupervisorJobImpl();
    }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
