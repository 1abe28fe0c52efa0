// Compile-only stand-in (androidx.compose.foundation.gestures' gesture detector loop): R8 merged this library code into the app's classes and no job reaches it.
package detection

import nodes.GestureNode

suspend fun detectGesture(node: GestureNode, completion: Any?): Unit = throw UnsupportedOperationException()
