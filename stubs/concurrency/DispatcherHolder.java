// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name the client uses.
package concurrency;

import dispatchers.DispatcherType;

public final class DispatcherHolder {
    public static final DispatcherType dispatcher = coroutines.Dispatchers.Default;
}
