// Compile-only stand-in (androidx.compose.foundation's suspend effect blocks): R8 merged this library code into the app's classes and no job reaches it.
package effects

import kotlin.coroutines.Continuation

class EffectBlock(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException()
}
