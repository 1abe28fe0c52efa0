// Stand-in for kotlinx.coroutines' SupervisorJobImpl; wraps a real SupervisorJob.
package coroutines;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobImpl {
    public final CompletableJob real = SupervisorKt.SupervisorJob(null);
}
