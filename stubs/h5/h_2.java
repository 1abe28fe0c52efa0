// Compile-only stand-in (coil's EngineInterceptor under its R8 name: b the system callbacks, d the
// request service; a decodes, b executes): R8 merged this library code into the app's classes and
// no job reaches it.
package h5;

public final class h_2 {
    public final q5.n_2 b;
    public final a8.c_2 d;

    public h_2(Object loader, q5.n_2 callbacks, a8.c_2 service) {
        this.b = callbacks;
        this.d = service;
    }

    // decode(fetchResult, components, request, mappedData, options, eventListener)
    public Object a(g5.m_2 fetchResult, c5.c_2 components, m5.i_2 request, Object data, m5.m_2 options, c5.d_2 eventListener) {
        throw new UnsupportedOperationException();
    }

    // execute(request, mappedData, options, eventListener)
    public Object b(m5.i_2 request, Object data, m5.m_2 options, c5.d_2 eventListener) {
        throw new UnsupportedOperationException();
    }
}
