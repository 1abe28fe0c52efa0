// Compile-only stand-in (a navigation3 predicate: does a back-stack entry match this one): R8 merged this library code into the app's classes and no job reaches it.
package d0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind, Object entry) {
    }

    @Override
    public Object invoke(Object other) {
        throw new UnsupportedOperationException();
    }
}
