// Stand-in for kotlinx.coroutines' launch under a readable name (the last argument is
// launch$default's mask); hands on to coroutines.BuildersKt.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    public static coroutines.StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.BuildersKt.launch(scope, context, block, mask);
    }
}
