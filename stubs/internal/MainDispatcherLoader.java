// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.
package internal;

import mainthread.MainDispatcher;

public final class MainDispatcherLoader {
    /**
     * Built directly here, unlike kotlinx.coroutines, which finds it through ServiceLoader.
     */
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
