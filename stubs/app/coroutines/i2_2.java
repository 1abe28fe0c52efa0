// Compile-only stand-in (a placement block placing one measured child): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class i2_2 implements Function1 {
    public i2_2(h2.c1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
