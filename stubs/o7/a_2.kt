// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name: thrown by a
// collector to stop the flow; owner is that collector.
package o7

import java.util.concurrent.CancellationException

class a_2(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
