// Compile-only stand-in (a Compose text field's editing state under an invented name: its session,
// its pending edit and its ready signal): R8 merged this library code into the app's classes and no
// job reaches it.
package app.editor

import kotlin.coroutines.CoroutineContext

class Editor {
    val session: Session? = null
    var initialized: Boolean = false

    suspend fun awaitReady(): Unit = throw UnsupportedOperationException()

    class Session {
        val context: CoroutineContext get() = throw UnsupportedOperationException()
    }

    companion object {
        @JvmStatic
        fun pendingEdit(editor: Editor): Pair<Any?, Any?>? = throw UnsupportedOperationException()
    }
}
