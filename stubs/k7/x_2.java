// Stand-in for kotlinx.coroutines' builders under their R8 name: r is launch (the last argument is
// launch$default's mask; the start is always DEFAULT).
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // kotlinx.coroutines members that R8 merged into coil's loader and the interruptible-call copy:
    // l is the context's Job, c a SupervisorJob, b CoroutineScope(context), A withContext (these
    // serve the split-tunnel rows' icon loads); o installs a cancel handler (compile-only).
    public static Job l(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static Job c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope b(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    public static Object o(Job job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException();
    }

    // withContext(context, block) as coil's loader calls it, without a continuation: a blocking call.
    // The block runs to its end on the calling thread, in the context less its dispatcher, with
    // runBlocking's own event loop taking its resumptions (so a caller on the main thread does not
    // wait on itself).
    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key), block);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
