// Stand-in for kotlinx.coroutines' builders under their R8 name, as R8 merged them into coil's loader
// and the interruptible-call copy: A is withContext (it serves the split-tunnel rows' icon loads);
// o installs a cancel handler (compile-only).
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class x_2 {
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
