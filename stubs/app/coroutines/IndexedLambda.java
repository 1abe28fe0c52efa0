// Compile-only stand-in (kotlinx.serialization's descriptor builder lambda): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1 {
    public IndexedLambda(int kind, Object owner) { }
    public Object invoke(Object value) { throw new UnsupportedOperationException(); }
}
