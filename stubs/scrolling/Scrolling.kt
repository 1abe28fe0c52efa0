// Compile-only stand-in (androidx.compose.foundation.gestures' scrolling scope, handler and event queue): R8 merged this library code into the app's classes and no job reaches it.
package scrolling

abstract class ScrollingScope

abstract class ScrollHandler {
    fun axisValueOf(offset: Long): Float = throw UnsupportedOperationException()
}

abstract class ScrollEventQueue {
    val events: Any get() = throw UnsupportedOperationException()
}
