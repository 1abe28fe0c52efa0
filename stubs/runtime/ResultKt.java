// Stand-in for CoroutineContext.plus (with a supervisor job) under the name the code uses.
package runtime;

import coroutines.SupervisorJobImpl;
import kotlin.coroutines.CoroutineContext;

public final class ResultKt {
    public static CoroutineContext plusJob(CoroutineContext context, SupervisorJobImpl job) {
        return context.plus(job.real);
    }
}
