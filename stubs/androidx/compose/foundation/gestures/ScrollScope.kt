// Compile-only stand-in (androidx.compose.foundation.gestures.ScrollScope, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
