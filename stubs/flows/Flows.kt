// Stand-ins for kotlinx.coroutines.flow's MutableSharedFlow (LogStore, made by LogStoreFactory) and
// its read-only view (CallFactory) under the names the client uses; they hand on to
// kotlinx.coroutines.flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object LogStoreFactory {
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?): LogStore =
        LogStore(MutableSharedFlow(replay, extraBufferCapacity))
}

class LogStore(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun append(value: Any?) {
        flow.tryEmit(value)
    }
}

class CallFactory(store: LogStore) : SharedFlow<Any?> by store.asSharedFlow()
