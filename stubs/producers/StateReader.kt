// Compile-only stand-in (androidx.compose.ui's snapshot state readers): R8 merged this library code into the app's classes and no job reaches it.
package producers

class StateReader(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
