// Compile-only stand-in (androidx.compose.ui.platform's frame clock under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package k2

abstract class s0_2 {
    suspend fun a(block: Any?): Any? = throw UnsupportedOperationException()
}
