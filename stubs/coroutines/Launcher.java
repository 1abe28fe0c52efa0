// Stand-in for kotlinx.coroutines' launch under a readable name; the same as k7.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return k7.x_2.r(scope, context, block, mask);
    }
}
