package a8

import app.support.SupportRepository
import app.ui.SwitchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chosen server: each stored JSON value of upstream is parsed with the repository's Gson, and
 * a missing or unreadable one gives null.
 */
class SelectedServerFlow(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val repository: SupportRepository
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        upstream.collect(SwitchingCollector(downstream, repository))
    }
}
