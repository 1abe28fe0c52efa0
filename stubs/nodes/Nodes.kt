// Compile-only stand-in (androidx.compose.foundation's pressable, gesture, interaction and frame update nodes): R8 merged this library code into the app's classes and no job reaches it.
package nodes

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.Channel

val tapIndicationDelay: Long = 0L

abstract class PressableNode {
    var pressInteraction: Any? = null

    fun shouldDelayPress(): Boolean = throw UnsupportedOperationException()
}

abstract class GestureNode

abstract class InteractionNode {
    val interactionSource: MutableInteractionSource get() = throw UnsupportedOperationException()
}

abstract class FrameUpdateNode {
    var requests: Channel<Any?>? = null
    var pendingUpdate: Any? = null
}

interface FrameUpdateTarget {
    fun onFrame()
}
