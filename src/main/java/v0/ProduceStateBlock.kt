package v0

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The block Compose's produceState launches, library code R8 merged into the app's classes;
 * nothing in the app calls it.
 */
class ProduceStateBlock(
    private val k: suspend (k1_2) -> Unit,
    private val l: MutableState<*>
) {
    suspend fun CoroutineScope.run() {
        // The callback gets a scope built from l and the caller's coroutine context.
        val scope = k1_2(l, this.coroutineContext)
        k(scope)
    }
}
