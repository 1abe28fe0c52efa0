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

    // --- vpn
    // Compile-only: kotlinx.coroutines members that R8 merged into coil's loader and the
    // interruptible-call copy (no job reaches them). l is the context's Job, c a SupervisorJob, b
    // CoroutineScope(context), o installs a cancel handler, A is withContext.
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

    public static Object A(CoroutineContext context, Function2 block) {
        throw new UnsupportedOperationException();
    }
}
