/*
 * Runs one of two suspend jobs chosen by kind: kind 0 returns whatever StoreLoader.load produces,
 * and any other kind waits for an Editor to become ready, applies its pending text edit through
 * the session, then marks the editor initialized. The receiver's type must match the kind, because
 * both branches cast it directly. An edit with no session, empty text or a collapsed range is
 * skipped, but the editor is still marked initialized.
 */
package app.datastore

import androidx.compose.ui.text.TextRange
import app.coroutines.ActionSuspendLambda
import app.editor.Editor
import app.ui.ServerFetchCoroutine
import kotlinx.coroutines.withContext

class ProxyRefreshJob(
    private val receiver: Any,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (receiver as StoreLoader).load()
            }

            else -> {
                val editor: Editor = receiver as Editor
                editor.awaitReady()

                val edit = Editor.pendingEdit(editor)
                if (edit != null) {
                    val text = edit.first as String
                    val range = edit.second as TextRange
                    val session = editor.session
                    if (session != null) {
                        // Nothing to apply for an empty text or a collapsed range.
                        if (text.length != 0 && !range.collapsed) {
                            // ActionSuspendLambda's variant 2 takes the session, the range packed
                            // as TextRange packs it, and the text.
                            val action = ActionSuspendLambda(2, session, (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL), text)
                            // withContext suspends until ServerFetchCoroutine finishes on the
                            // session's context, so initialized below is set only after the edit
                            // has been sent.
                            withContext(session.context, ServerFetchCoroutine(session, action, null))
                        }
                    }
                }

                editor.initialized = true
                return Unit
            }
        }
    }
}
