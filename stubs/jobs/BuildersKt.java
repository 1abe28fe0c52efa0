// Stand-in for kotlinx.coroutines' launch and coroutineScope under a readable name; launch is k7.x_2.r.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return k7.x_2.r(scope, context, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
