// Compile-only stand-in (androidx.compose.foundation's scoped suspend block): R8 merged this library code into the app's classes and no job reaches it.
package tasks

import kotlin.coroutines.Continuation

class ScopedBlock(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException()
}
