// Stand-in for androidx.compose.foundation.lazy: LazyListState (an Android library not served here),
// whose one class is x.r_2, and rememberLazyListState, which hands on to x.t_2. Its first visible
// item's index and offset (as its saver reads them), layout info and scroll scope are compile-only:
// R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density

open class LazyListState {
    val firstVisibleItemIndex: Int get() = throw UnsupportedOperationException()

    val firstVisibleItemScrollOffset: Int get() = throw UnsupportedOperationException()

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

fun rememberLazyListState(composer: app.sync.p_2): x.r_2 = x.t_2.a(composer)
