// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; flow.StateFlowImpl is
// its one implementation, so the log and state flows pass as this name too.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface FlowState<T> : MutableStateFlow<T> {
    // The expected value is not compared: the new value is always set.
    fun updateState(expected: Any?, value: T)
}
