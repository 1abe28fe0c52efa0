/*
 * Runs one of fourteen suspend blocks chosen by variant, each acting on the receiver it was built
 * with: collecting interaction flows, looping on frames, running gestures or animations, or
 * scrolling a list. Most branches cast the receiver to the type they need and then suspend until
 * their collection, loop or animation ends. The invoke argument is read only by variant 9, which
 * needs it to be a CoroutineScope. Variant 10 returns the result of its scoped block; every other
 * variant returns Unit, and index is read only by variant 12.
 */
package app.coroutines

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import animation.AnimationRunner
import collectors.ForwardingCollector
import containers.InteractionList
import detection.detectGesture
import effects.EffectBlock
import holders.AnimationStateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import listing.ListScrollState
import material.InteractionStateHolder
import nodes.FrameUpdateNode
import nodes.FrameUpdateTarget
import nodes.GestureNode
import nodes.InteractionNode
import observing.ObservedNode
import observing.ObservedValueCollector
import owners.TaskOwner
import pointer.PointerInputNode
import producers.StateReader
import scrolling.ScrollEventQueue
import tasks.ScopedBlock

/** Suspend blocks chosen by [variant]; [receiver] is the object each block works on. */
class SuspendLambdaBranches(
    val variant: Int,
    val receiver: Any?,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: Any?): Any? {
        // Branches that collect a flow or loop forever return only when their coroutine is
        // cancelled or the flow ends.
        when (variant) {
            0 -> {
                val owner = receiver as TaskOwner
                coroutineScope(ScopedBlock(owner, null, 3))
            }

            1 -> {
                val tracker = receiver as InteractionTracker
                val interactions = InteractionList()
                // A new InteractionList is made for each invocation and handed to the collector
                // along with the tracker.
                tracker.interactionSource.interactions.collect(ForwardingCollector(1, interactions, tracker))
            }

            2 -> {
                val node = receiver as ObservedNode
                // snapshotFlow emits again when the state read by StateReader changes, and
                // mapLatest cancels the running EffectBlock whenever a newer value comes in.
                snapshotFlow(StateReader(3, node))
                    .mapLatest(EffectBlock(node, null, 8))
                    .collect(ObservedValueCollector(node))
            }

            3 -> {
                val node = receiver as PointerInputNode
                with(node.pointerInputEventHandler) { node.invoke() }
            }

            4 -> AnimationRunner.runAnimations(receiver as AnimationRunner)

            5 -> (receiver as suspend () -> Any?).invoke()

            6 -> {
                val node = receiver as InteractionNode
                // All three refs start out null and live for the whole collection, so the
                // collector can keep the current press, hover and focus interactions between
                // emissions.
                val pressInteraction = Ref.ObjectRef<Any?>()
                val hoverInteraction = Ref.ObjectRef<Any?>()
                val focusInteraction = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(
                    InteractionRefCollector(pressInteraction, hoverInteraction, focusInteraction, node, 2),
                )
            }

            7 -> detectGesture(receiver as GestureNode, null)

            8 -> {
                val node = receiver as FrameUpdateNode
                // Waits for each request, then applies the pending update on the next frame.
                while (true) {
                    // If requests is null, no wait happens and the loop checks pendingUpdate again
                    // straight away.
                    node.requests?.receive()
                    if (node.pendingUpdate != null) {
                        // The empty block only suspends until the next frame; pendingUpdate is
                        // read again afterwards, so an update cleared in the meantime is skipped.
                        withFrameMillis { }
                        node.pendingUpdate?.let { (it as FrameUpdateTarget).onFrame() }
                    }
                }
            }

            9 -> {
                val lambdaScope = scope as CoroutineScope
                // Waits for one frame after another until the given scope is cancelled, with no
                // work in each frame.
                while (lambdaScope.isActive) {
                    withFrameNanos { }
                }
            }

            10 -> {
                val events = (receiver as ScrollEventQueue).events as Channel<*>
                // The event channel is handed to the scoped block, and its result is returned in
                // place of Unit.
                return coroutineScope(EffectBlock(events, null, 23))
            }

            11 -> {
                val holder = receiver as InteractionStateHolder
                val lastInteraction = Ref.ObjectRef<Any?>()
                holder.interactionSource.interactions.collect(ForwardingCollector(7, lastInteraction, holder))
            }

            // The index defaults to 0, so without one this scrolls to the first item.
            12 -> (receiver as ListScrollState).jumpToItem(index)

            else -> {
                val state = (receiver as AnimationStateHolder).animationState as AnimationState<Float, AnimationVector1D>
                // Springs the float state back to 0 with stiffness 400 and stops once within 0.5
                // of the target.
                state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
        }
        return Unit
    }
}
