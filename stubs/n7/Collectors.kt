// Stand-ins for kotlinx.coroutines.flow.FlowCollector (e_2, whose emit R8 renamed g) and Flow (c_2,
// whose collect R8 renamed s); each new name calls the real one and back.
package n7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun g(value: T)

    override suspend fun emit(value: T) = g(value)
}

interface c_2<T> : Flow<T> {
    suspend fun s(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) = s(collector)
}
