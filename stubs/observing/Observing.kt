// Compile-only stand-in (androidx.compose.ui's observed node and its collector): R8 merged this library code into the app's classes and no job reaches it.
package observing

import kotlinx.coroutines.flow.FlowCollector

abstract class ObservedNode

class ObservedValueCollector(private val node: ObservedNode) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
