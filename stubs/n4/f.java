// Compile-only stand-in (a navigation3 decorator's content block showing its entry): R8 merged this library code into the app's classes and no job reaches it.
package n4;

import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    public f(g_2 entry, int kind, byte marker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
