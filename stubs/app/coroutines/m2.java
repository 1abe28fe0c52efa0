// Compile-only stand-in (Compose runtime saveable holder for remembered keys): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class m2 {
    public void b(Object[] keys, Function1 content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
