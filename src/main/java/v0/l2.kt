package v0

import kotlinx.coroutines.CoroutineScope

class l2(
    private val k: suspend (k1_2) -> Unit,
    private val l: v0_2<*>
) {
    suspend fun CoroutineScope.run() {
        // The callback gets a scope built from l and the caller's coroutine context.
        val scope = k1_2(l, this.coroutineContext)
        k(scope)
    }
}
