// Compile-only stand-in (androidx.compose.foundation.lazy: LazyListState and its scroll scope, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density

class LazyListState {
    val layoutInfoState: androidx.compose.runtime.State<LazyListMeasureResult>
        get() = throw UnsupportedOperationException()
}

class LazyListMeasureResult {
    val density: Density get() = throw UnsupportedOperationException()
}

fun LazyLayoutScrollScope(
    scrollScope: ScrollScope,
    state: LazyListState,
): androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope = throw UnsupportedOperationException()
