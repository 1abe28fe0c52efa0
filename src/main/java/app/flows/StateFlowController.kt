package app.flows

import app.datastore.StateDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A view of a preferences flow, or of a flow of one value, reshaped by StateDispatcher: kind k
 * takes the dispatcher's branch k + 2 (2 the device id, 5 the session token, 7 to 9 the
 * split-tunnelling settings, 1 whether a value is set).
 */
class StateFlowController(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateDispatcher(collector, kind + 2))
    }
}
