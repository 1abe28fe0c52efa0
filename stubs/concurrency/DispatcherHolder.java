// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name the client uses.
package concurrency;

import dispatchers.DispatcherType;
import scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DispatcherType dispatcher = new DefaultScheduler();
}
