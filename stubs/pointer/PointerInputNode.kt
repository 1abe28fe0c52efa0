// Compile-only stand-in (androidx.compose.ui.input.pointer's suspending pointer input node): R8 merged this library code into the app's classes and no job reaches it.
package pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputNode.invoke()
}

abstract class PointerInputNode {
    val pointerInputEventHandler: PointerInputEventHandler get() = throw UnsupportedOperationException()
}
