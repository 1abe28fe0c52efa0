// Compile-only stand-in (androidx.compose.foundation's interaction trackers and their collector): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

abstract class InteractionTracker {
    val interactionSource: MutableInteractionSource get() = throw UnsupportedOperationException()
}

class InteractionRefCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
