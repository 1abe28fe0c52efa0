// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name VpnController uses.
package coroutines;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
