// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns); wraps the real job.
package coroutines;

import java.util.concurrent.CancellationException;

public final class StandaloneCoroutine implements Job {
    public final kotlinx.coroutines.Job real;

    public StandaloneCoroutine(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
