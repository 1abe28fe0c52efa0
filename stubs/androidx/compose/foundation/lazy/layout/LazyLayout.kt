// Compile-only stand-in (androidx.compose.foundation.lazy.layout: scroll scope and semantics node, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density

interface LazyLayoutScrollScope : ScrollScope

suspend fun LazyLayoutScrollScope.animateScrollToItem(index: Int, scrollOffset: Int, density: Density): Unit =
    throw UnsupportedOperationException()

interface LazyLayoutSemanticState {
    suspend fun scrollToItem(index: Int)
}

abstract class LazyLayoutSemanticsModifierNode {
    abstract val state: LazyLayoutSemanticState
}
