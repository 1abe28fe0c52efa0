// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the code uses for its main
// dispatcher (mainthread.MainDispatcher); hands every dispatch on to a real dispatcher.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherType extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherType(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
