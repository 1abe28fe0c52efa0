// Stand-ins for kotlinx.coroutines.flow's MutableStateFlow (StateFlowImpl, made by
// StateFlows.MutableStateFlow) and its read-only view (ReadOnlyStateFlow) under the names the VPN
// code uses; they hand on to kotlinx.coroutines.flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import flows.StateStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}

open class StateFlowImpl<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, flows.FlowState<T>, n7.j0_2<T> {
    // The expected value is not compared: the new value is always set.
    override fun updateState(expected: Any?, value: T) {
        real.value = value
    }

    // The same update under MutableStateFlow's R8 name (n7.j0_2).
    override fun i(expected: Any?, value: T) = updateState(expected, value)
}

class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateStore<T>, StateFlow<T> by flow
