// Stand-in for the coroutine exception handler coil's RealImageLoader installs in its scope, under
// its R8 name: coil only hands the error to its logger, and this loader has none.
package c5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class h_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public h_2(Object loader) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
