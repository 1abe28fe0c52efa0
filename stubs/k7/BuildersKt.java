// Stand-in for kotlinx.coroutines' builders under a readable name: r is launch (the last argument is
// launch$default's mask), as k7.x_2.r.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x_2.r(scope, context, block, mask);
    }
}
