// Stand-in for coil's RealInterceptorChain under its R8 name (g is isPlaceholderCached): proceed
// hands the request to the interceptor at index with the chain that follows it. The interceptors the
// app's loader has are its EngineInterceptor (h_2) alone.
package h5

class j_2(
    @JvmField val request: m5.i_2,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val size: Any?,
    @JvmField val eventListener: c5.d_2,
    @JvmField val g: Boolean,
) {
    suspend fun proceed(request: m5.i_2): m5.j_2 {
        val interceptor = interceptors[index] as h_2
        return interceptor.intercept(j_2(request, interceptors, index + 1, size, eventListener, g))
    }
}
