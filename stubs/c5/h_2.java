// Compile-only stand-in (the coroutine exception handler coil's RealImageLoader installs, under
// its R8 name): R8 merged this library code into the app's classes and no job reaches it.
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
