// Stand-in for kotlinx.coroutines' runBlocking, launch and CoroutineScope(context) under the names
// the client uses; hands on to kotlinx.coroutines (launch and the scope as k7.x_2).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return k7.x_2.r(scope, context, block, mask);
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return k7.x_2.b(context);
    }
}
