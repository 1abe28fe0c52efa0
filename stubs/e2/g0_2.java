// Compile-only stand-in (a Compose animation coroutine): R8 merged this library code into the app's classes and no job reaches it.
package e2;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public g0_2(Object animatable, long target, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
