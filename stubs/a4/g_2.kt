// Stand-in for the suspend block coil's RealImageLoader runs the interceptor chain in, under its R8
// name (kind 1; its two null slots are coil's placeholder values, which the rows do not set): as a
// (scope, continuation) function, it builds the chain over the loader's interceptors (g: the
// registry's, then its EngineInterceptor) and proceeds with the request.
package a4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val request: m5.i_2,
    private val loader: Any?,
    private val size: Any?,
    private val eventListener: c5.d_2,
    a: Any?,
    b: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { proceed() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun proceed(): Any? =
        h5.j_2(request, (loader as c5.RealImageLoader).g, 0, size, eventListener, false).proceed(request)
}
