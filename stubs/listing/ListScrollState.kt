// Compile-only stand-in (androidx.compose.foundation.lazy's scroll state): R8 merged this library code into the app's classes and no job reaches it.
package listing

abstract class ListScrollState {
    suspend fun jumpToItem(index: Int): Unit = throw UnsupportedOperationException()
}
