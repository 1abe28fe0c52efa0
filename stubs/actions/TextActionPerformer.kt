// Compile-only stand-in (androidx.compose.foundation.text's text action performer): R8 merged this library code into the app's classes and no job reaches it.
package actions

import textactions.TextAction

abstract class TextActionPerformer {
    suspend fun perform(action: TextAction): Unit = throw UnsupportedOperationException()
}
