/*
 * Implements a single flow collector whose behavior is fixed by an integer `kind` at construction,
 * with three untyped slots that `emit` casts back to concrete types. Each typed constructor fills
 * the slots in the layout that its matching `emit` branch reads, so slot positions and casts must
 * stay in step. The four-argument constructor leaves that pairing to its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow2

import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

// One collector type shared by several flows; `kind` selects what `emit` does with the three slots.
class StateCollector : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // For this kind, `emit` runs the downstream emit under `emitContext` without dispatching,
        // so every value reaches `downstream` in that context.
        kind = 2
        first = emitContext
        // Computed once here so that every `emit` reuses the same value instead of recomputing it
        // per value.
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value stores false without calling the function. A true value calls
                // whatever function the MutableState holds at that moment with the two holder
                // values, then stores its Boolean result.
                val holder = second as n.r1_2
                (first as v0.k1_2).value = if (value as Boolean) {
                    ((third as MutableState<*>).value as (Any?, Any?) -> Any?)(holder.a.c(), holder.d.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                // Drops values until the predicate first fails, then forwards everything.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once set, `matched` never resets, so the predicate is not called again. For
                // example, a predicate of x < 3 over 1, 2, 5, 1 forwards only 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            2 -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )
            }
            3 -> {
                // Keeps only the entries that belong to the current screen.
                val current = (second as n.r1_2).d
                // The `!!` throws if the current value is null. Entries are kept only if they
                // equal this class-and-key pair.
                val key = Pair(current.value!!::class, (current.value as p4.c_2).key)
                val list = first as i1.x_2<Any?, Any?>
                // Iterating over a `toList` copy lets `remove` change the collection without
                // disturbing the loop.
                for (entry in list.f.toList()) {
                    if (entry != key) {
                        list.remove(entry)
                    }
                }
                (third as MutableObjectFloatMap<Any?>).removeIf { entryKey, _ -> entryKey != key }
            }
            else -> {
                // This branch handles any kind other than 0 to 3. Start events add an interaction,
                // and end events remove the start they refer to.
                val interactions = first as ArrayList<Interaction>
                when (val interaction = value as Interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // This is null when no interaction is active. A new coroutine is launched for
                // every value received.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = s0.x_2(third as s0.q1_2, latest, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    /**
     * The holder goes into `second` and the list into `first`, which is the reverse of the
     * parameter order.
     */
    constructor(holder: n.r1_2, list: i1.x_2<*, *>, map: MutableObjectFloatMap<*>) {
        kind = 3
        second = holder
        first = list
        third = map
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 1
        first = matched
        second = downstream
        third = predicate
    }

    /**
     * The caller must put values in slots matching the casts of the chosen kind's branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
