// Compile-only stand-in (a Material ripple's interaction coroutine): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class x_2 {
    public x_2(q1_2 node, Object interaction, kotlin.coroutines.Continuation completion, int arity) {
        throw new UnsupportedOperationException();
    }
}
