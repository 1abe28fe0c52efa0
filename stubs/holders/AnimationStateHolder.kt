// Compile-only stand-in (androidx.compose.foundation's holder of an animation state): R8 merged this library code into the app's classes and no job reaches it.
package holders

abstract class AnimationStateHolder {
    val animationState: Any get() = throw UnsupportedOperationException()
}
