// Stand-in for androidx.compose.foundation.pager.PagerState (an Android library not served here), the
// base of the pager state app.binding.Binding implements. Its members are compile-only: R8 merged
// this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.pager

abstract class PagerState {
    suspend fun awaitScrollDependencies(): Unit = throw UnsupportedOperationException()

    suspend fun snapToItem(page: Int, offsetFraction: Float, forceScroll: Boolean): Unit =
        throw UnsupportedOperationException()

    fun coerceInPageRange(page: Int): Int = throw UnsupportedOperationException()
}
