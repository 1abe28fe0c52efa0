// Compile-only stand-in (the TabRow's placement block): R8 merged this library code into the app's classes and no job reaches it.
package s0;

import kotlin.jvm.functions.Function1;

public final class e5_2 implements Function1 {
    public e5_2(Object placeables, Object measureScope, Object content, Object tabWidth, Object constraints, int maxHeight,
            Object indicator, Object positions, int maxWidth) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
