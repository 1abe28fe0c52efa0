// Stand-in for coil-compose's AsyncImagePainter under its R8 name, for the split-tunnel app rows. It
// loads as coil's does: once remembered (a() is onRemembered, which the row also calls itself on
// every pass), it executes its request (state u) with its loader (state v, the app's own
// c5.RealImageLoader: executeMain, with coil's execute type 1), and again whenever either changes, and keeps the outcome
// in state: null while loading, then the loader's result (m5.o_2 with the image, or m5.e_2). The load
// is posted to the main thread (coil's starts there at once; the loader's blocking withContext would
// hold up the composition). Nothing is drawn: p (transform), q (content scale) and r (filter
// quality) are only kept; s (preview) loads nothing, as in coil.
package d5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class k_2(request: m5.i_2?, imageLoader: Any?) : RememberObserver {
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField var r: Int = 0
    @JvmField var s: Boolean = false
    @JvmField val u: MutableState<Any?> = mutableStateOf(request)
    @JvmField val v: MutableState<Any?> = mutableStateOf(imageLoader)
    @JvmField val state: MutableState<m5.j_2?> = mutableStateOf(null)
    private var scope: CoroutineScope? = null

    // The request the painter shows now.
    fun request(): m5.i_2? = u.value as m5.i_2?

    fun a() {
        if (s || scope != null) return
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        this.scope = scope
        scope.launch {
            snapshotFlow { u.value to v.value }.collectLatest { (request, loader) ->
                state.value = null
                state.value = c5.RealImageLoader.a(loader as c5.RealImageLoader, request as m5.i_2, 1)
            }
        }
    }

    override fun onRemembered() = a()

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()

    override fun toString(): String = "AsyncImagePainter(${request()?.b_3})"
}
