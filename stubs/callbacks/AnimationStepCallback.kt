// Compile-only stand-in (androidx.compose.foundation.gestures' per-frame animation step): R8 merged this library code into the app's classes and no job reaches it.
package callbacks

import kotlin.jvm.internal.Ref
import scrolling.ScrollHandler
import scrolling.ScrollingScope

class AnimationStepCallback(
    private val previous: Ref.FloatRef,
    private val handler: ScrollHandler,
    private val scope: ScrollingScope,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException()
}
