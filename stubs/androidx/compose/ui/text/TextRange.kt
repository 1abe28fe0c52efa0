// Compile-only stand-in (androidx.compose.ui.text.TextRange, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}
