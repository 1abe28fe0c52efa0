// Compile-only stand-in (a draw-behind block of a text selection handle): R8 merged this library code into the app's classes and no job reaches it.
package d0;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public d_2(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException();
    }
}
