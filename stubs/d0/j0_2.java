// Compile-only stand-in (a DisposableEffect block of the navigation3 saveable-state decorator): R8 merged this library code into the app's classes and no job reaches it.
package d0;

import kotlin.jvm.functions.Function1;

public class j0_2 implements Function1 {
    public j0_2(java.util.Set keys, Object key, java.util.Set keys2, Object state, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
