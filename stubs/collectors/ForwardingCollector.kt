// Compile-only stand-in (androidx.compose.foundation's interaction collectors): R8 merged this library code into the app's classes and no job reaches it.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
