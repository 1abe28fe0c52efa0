/*
 * Runs one of six suspend actions, picked by variant when the object is invoked: emitting press
 * interactions, running a text action, requesting text classification, or animating a scroll
 * distance. Every branch reads its inputs from the same holder, target and source fields, cast to
 * the types that branch needs, so the argument set must match the variant. The invoke receiver is
 * used only as the text classifier in variant 2 and as the scrolling scope for every variant above
 * 4. The Long time value feeds a press Offset in variants 0, 3 and 4, the classification call in
 * 2, and the scroll axis lookup otherwise.
 */
package app.coroutines

import actions.TextActionPerformer
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import callbacks.AnimationStepCallback
import classification.TextClassificationRequester
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import nodes.PressableNode
import nodes.tapIndicationDelay
import scrolling.ScrollHandler
import scrolling.ScrollingScope
import textactions.TextAction
import textactions.TextActionNode

/** Press, text and scroll actions chosen by [variant]; [time] is the packed value each action uses. */
class ActionSuspendLambda(
    private val variant: Int,
    private val holder: Any?,
    private val time: Long,
    private val target: Any?,
    private val source: Any? = null,
) : suspend (Any?) -> Unit {
    /**
     * Casts are unchecked at compile time; a variant given arguments of other types fails with
     * ClassCastException at the first non-nullable cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (this.variant) {
            0 -> {
                val interactionSource = target as MutableInteractionSource?
                val pressState = holder as MutableState<PressInteraction.Press?>
                val current = pressState.value
                // An earlier press still held in the state is cancelled and cleared first, so the
                // source never gets a second Press without a matching end.
                if (current != null) {
                    val cancel = PressInteraction.Cancel(current)
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                // The Long time value becomes the press position through the Offset constructor
                // that takes a packed value.
                val press = PressInteraction.Press(Offset(time))
                interactionSource?.emit(press)
                pressState.value = press
            }

            1 -> {
                val node = source as TextActionNode
                // The node's pending action, when set, runs before the performer handles the
                // target action.
                node.pendingAction?.invoke()
                (holder as TextActionPerformer).perform(target as TextAction)
            }

            2 -> {
                val classifier = receiver as TextClassifier
                // The invoke receiver is passed as the classifier, together with the text in
                // target and the time value.
                TextClassificationRequester.classify(
                    holder as TextClassificationRequester,
                    target as CharSequence,
                    time,
                    classifier,
                )
            }

            3 -> {
                val node = holder as PressableNode
                // Optionally holds the press back before it is shown.
                if (node.shouldDelayPress()) {
                    delay(tapIndicationDelay)
                }
                val press = PressInteraction.Press(Offset(time))
                (target as MutableInteractionSource).emit(press)
                // The emitted press is stored on the node once it has been emitted.
                node.pressInteraction = press
            }

            4 -> {
                val interactionSource = target as MutableInteractionSource
                (holder as Job).join()
                val press = PressInteraction.Press(Offset(time))
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                // The Release follows the Press at once and points to it, so collectors see a
                // complete tap.
                interactionSource.emit(release)
            }

            else -> {
                val scrollingScope = receiver as ScrollingScope
                val handler = holder as ScrollHandler
                // The distance for this time value comes from the handler's axisValueOf.
                val distance = handler.axisValueOf(time)
                // Animates from 0 up to that distance; each step goes to the callback, which gets
                // the shared FloatRef, the handler and the scroll scope.
                animate(0f, distance, block = AnimationStepCallback(target as Ref.FloatRef, handler, scrollingScope, 3))
            }
        }
    }
}
