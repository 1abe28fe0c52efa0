// Stand-in for kotlinx.coroutines.Job's cancel under the name VpnController uses.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
