// Compile-only stand-in (androidx.compose.runtime's scatter-set helpers under their R8 names): R8 merged this library code into the app's classes and no job reaches it.
package x0

object a_2 {
    fun d(set: Any?): k.g0_2<Any?> = throw UnsupportedOperationException()
}

class d_2(set: Any?)
