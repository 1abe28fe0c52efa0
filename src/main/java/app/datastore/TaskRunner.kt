/*
 * Performs a side effect on target for every value a flow emits, with kind selecting both the
 * effect and the type that target must have. The branches refresh a session, push a progress
 * value, start stylus handwriting, capture a first value and stop the flow, track active
 * interactions, and load or clear a support profile. Any other kind stores the value as the
 * client's auth token. A target or value of the wrong type fails at its cast with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.datastore

import android.os.Build
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.input.InputMethodHelper
import app.support.SupportRepository
import app.widgets.ProgressState
import com.oblaria.bannet.data.api.BanNetClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TaskRunner(
    private val kind: Int,
    private val target: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val session = this.target as Session
                // The emitted value is ignored; refresh(true) runs only while the cache holds a
                // state other than ReadIdle.
                if (session.cache.currentState !is ReadIdle) {
                    session.refresh(true)
                }
                return Unit
            }
            1 -> {
                // Any Number is accepted and converted, so an Int 1 becomes 1.0f.
                val progress = (value as Number).toFloat()
                (this.target as ProgressState).progress.update(progress)
                return Unit
            }
            2 -> {
                val helper = this.target as InputMethodHelper
                // startStylusHandwriting exists from API 34 on; older devices skip it without any
                // effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    helper.inputMethodManager().startStylusHandwriting(helper.view)
                }
                return Unit
            }
            3 -> {
                // Keep the first value and stop the collection.
                (this.target as Ref.ObjectRef<Any?>).element = value
                // Passing this as the owner lets the operator that catches the abort tell it apart
                // from aborts thrown by other collectors.
                throw AbortFlowException(this)
            }
            4 -> {
                val interaction = value as Interaction
                val interactions = this.target as SnapshotStateList<Interaction>
                // Each start interaction is added and later removed by its matching end, so the
                // list holds only hovers, focuses and presses still in progress; other interaction
                // types are ignored.
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                return Unit
            }
            5 -> return this.runSafely(value as Boolean)
            else -> {}
        }
        // Every kind above 5 or below 0 lands here, and a null value clears the token.
        val client = this.target as BanNetClient
        client.authToken = value as String?
    }

    suspend fun runSafely(enabled: Boolean) {
        val repository = this.target as SupportRepository
        // Loading failures are printed and swallowed so collection keeps going, while a false
        // value clears the profile instead.
        if (enabled) {
            try {
                repository.loadProfile()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            repository.profileState.value = null
        }
    }
}
