// Compile-only stand-in (a placement block of a padded layout: places the measured child at an offset): R8 merged this library code into the app's classes and no job reaches it.
package t0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int offset, int axis, h2.c1_2 placeable) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
