// Compile-only stand-in (the suspend block coil's RealImageLoader runs the interceptor chain in,
// under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package a4;

public final class g_2 implements y6.p_2 {
    public g_2(m5.i_2 request, Object loader, Object size, c5.d_2 eventListener, Object a, Object b, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
