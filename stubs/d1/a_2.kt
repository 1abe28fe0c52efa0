// Compile-only stand-in (androidx.compose.runtime's AtomicInt under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package d1

class a_2 {
    fun set(value: Int): Unit = throw UnsupportedOperationException()
}
