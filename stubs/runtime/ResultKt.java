// Stand-in for kotlin.ResultKt.throwOnFailure and CoroutineContext.plus under the names the code
// uses.
package runtime;

import coroutines.SupervisorJobImpl;
import kotlin.coroutines.CoroutineContext;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext plusJob(CoroutineContext context, SupervisorJobImpl job) {
        return context.plus(job.real);
    }
}
