// Compile-only stand-in (androidx.compose.animation.core: AnimationState, animate, animateTo, spring, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class AnimationState<T, V : AnimationVector>(initialValue: T, initialVelocity: T) :
    androidx.compose.runtime.State<T> {
    /**
     * This value stays at its initial value in this stub, unlike Compose, where an
     * AnimationState's value moves while animateTo runs it.
     */
    override val value: T = initialValue
    val velocity: T = initialVelocity
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

class AnimationScope<T, V : AnimationVector> internal constructor(val value: T) {
    fun cancelAnimation(): Unit = throw UnsupportedOperationException()
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
): Unit = throw UnsupportedOperationException()

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
): Unit = throw UnsupportedOperationException()
