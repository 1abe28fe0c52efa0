// Stand-in for kotlinx.coroutines' launch, SupervisorJob and CoroutineScope(context) under the
// names VpnController uses; hands on to kotlinx.coroutines.
package coroutines;

import internal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    // launch(scope, block): the context is empty, the start DEFAULT.
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new StandaloneCoroutine(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static SupervisorJobImpl SupervisorJob() {
        return new SupervisorJobImpl();
    }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
