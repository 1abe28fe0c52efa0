// Stand-in for kotlinx.coroutines' launch, SupervisorJob and CoroutineScope(context) under the
// names VpnController uses; hands on to kotlinx.coroutines.
package coroutines;

import internal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    // mask is the default-argument mask of launch$default; the start mode is always DEFAULT.
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new StandaloneCoroutine(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static SupervisorJobImpl SupervisorJob() {
        return new SupervisorJobImpl();
    }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
