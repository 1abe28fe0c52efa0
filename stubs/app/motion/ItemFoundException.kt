// Compile-only stand-in (androidx.compose.foundation.lazy's ItemFoundInScroll signal): R8 merged this library code into the app's classes and no job reaches it.
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.cancellation.CancellationException

class ItemFoundException(
    val itemOffset: Int,
    val previousAnimation: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
