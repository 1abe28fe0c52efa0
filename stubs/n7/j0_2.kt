// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name, whose value update R8
// renamed i (the expected value is not compared: the new value is always set). flow.StateFlowImpl
// implements it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package n7

import kotlinx.coroutines.flow.MutableStateFlow

interface j0_2<T> : MutableStateFlow<T> {
    fun i(expected: Any?, value: T)
}
