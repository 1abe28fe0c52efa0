// Compile-only stand-in (androidx.compose.ui.unit: Density and Dp, an Android library not served here): R8 merged this library code into the app's classes and no job reaches it.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}
