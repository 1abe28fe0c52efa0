// Compile-only stand-in (a Compose ripple animation coroutine): R8 merged this library code into the app's classes and no job reaches it.
package a0;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    public j_2(Object effect, n.w1_2 spec, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    // The view-model job launcher R8 merged into DownloadAndStoreTask (kind 16).
    public j_2(Object job, Object state, Object completion, int kind) {
    }
}
