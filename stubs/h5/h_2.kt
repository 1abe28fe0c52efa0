// Stand-in for coil's EngineInterceptor under its R8 name: b the system callbacks, d the request
// service (whose e is the loader). intercept takes coil's steps up to the app's own block
// (h5.SuspendBlocks kind 1), which it runs in the request's fetcher context; b (execute) fetches
// with the first fetcher whose type takes the data. A Drawable (the split-tunnel rows' icons) has no mapper and no
// keyer, so it keeps its data and gets no memory cache key, and its fetcher hands it over decoded.
// Mapping, keying and decoding (a) other data are on no job's path: they only throw.
package h5

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

class h_2(loader: Any?, @JvmField val b: q5.n_2, @JvmField val d: a8.c_2) {
    suspend fun intercept(chain: j_2): m5.j_2 {
        try {
            val request = chain.request
            // requestService.options(request, size): nothing a Drawable's fetch reads
            val options = m5.m_2()
            val data = request.b_3
            val mapped = if (find((d.e as c5.RealImageLoader).f.b, data) == null) data else throw UnsupportedOperationException("mapping")
            val cacheKey: k5.a_2? = if (find((d.e as c5.RealImageLoader).f.c, mapped) == null) null else throw UnsupportedOperationException("keying")
            return withContext(request.fetcherContext) {
                SuspendBlocks(this@h_2, request, mapped, options, chain.eventListener, cacheKey, chain).invoke(this)
            } as m5.j_2
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            return a8.c_2.u(chain.request, throwable)
        }
    }

    // decode(fetchResult, components, request, mappedData, options, eventListener)
    fun a(fetchResult: g5.m_2, components: c5.c_2, request: m5.i_2, data: Any?, options: m5.m_2, eventListener: c5.d_2): Any? =
        throw UnsupportedOperationException("decoding")

    // execute(request, mappedData, options, eventListener)
    fun b(request: m5.i_2, data: Any?, options: m5.m_2, eventListener: c5.d_2): Any? {
        val factory = find((d.e as c5.RealImageLoader).f.d, data) ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
        val fetched = (factory as g5.a_2).fetch(data, options, d.e)
        if (fetched !is g5.m_2.DrawableResult) throw UnsupportedOperationException("decoding")
        val result = a_2()
        result.a = fetched.drawable
        result.b = fetched.isSampled
        result.c = fetched.dataSource
        return result
    }

    // The first component of a registry list of (component, type) pairs whose type takes the data.
    private fun find(pairs: List<*>, data: Any?): Any? =
        pairs.map { it as Pair<*, *> }.firstOrNull { (it.second as Class<*>).isInstance(data) }?.first
}
