/*
 * Runs each value a flow emits through one of eleven branches, picked by the integer kind fixed at
 * construction. The fields first and second hold that branch's context and are cast back to the
 * expected types on every emit. Kinds 2, 3, 4 and 8 and the else branch pass values on to a
 * downstream collector: they drop repeats, take values while a predicate holds, capture the first
 * match, parse JSON or remap values. The remaining kinds write into shared state such as a
 * MutableState, a counter, a list or a node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import app.support.SupportRepository
import com.oblaria.bannet.data.api.VpnServer
import app.coroutines.g1_2
import n.p1_2
import n.w1_2
import s0.f1_2
import s0.n5_2
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL

class SwitchingCollector : FlowCollector<Any?> {
    /**
     * Picks the emit branch. Any value outside 0 to 9 falls to the else branch, which expects a
     * downstream collector in first and a t0.m_2 in second.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 2, with the ObjectRef holding the last forwarded value in first and the
     * downstream collector in second.
     */
    constructor(flow: Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(2, previous, downstream)

    /**
     * Fixes kind 8 and swaps the argument order: the repository goes into first and the downstream
     * collector into second.
     */
    constructor(downstream: FlowCollector<Any?>, repository: SupportRepository) : this(8, repository, downstream)

    /**
     * first and second are cast again on each call, so a kind paired with the wrong context
     * objects throws ClassCastException here, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 ignores the emitted value and reads repository.client.currentState
                // instead, so each emission only triggers a refresh of the state.
                val repository = first as SupportRepository
                val state = second as MutableState<Any?>
                state.value = repository.client.currentState
            }
            1 -> {
                val interaction: t.h_2 = value as t.h_2
                val node = second as g1_2
                val interactions = first as k.g0_2<Any?>
                // t.f, t.d_2 and t.l_2 values go to interactions.a, while t.g_2, t.e_2, t.m_2 and
                // t.k_2 pass their own field a to interactions.j. Any other type leaves the list
                // as it is, but the mask is still recomputed.
                if (interaction is t.f) {
                    interactions.a(interaction)
                } else if (interaction is t.d_2) {
                    interactions.a(interaction)
                } else if (interaction !is t.l_2) {
                    if (interaction is t.g_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is t.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is t.m_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is t.k_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                // collect a bit mask of the interactions still active
                var bits: Int = 0
                // Only the first b_3 slots of the backing array are read, so slots past the size
                // are ignored.
                val items: Array<Any?> = interactions.a
                var i: Int = 0
                val size: Int = interactions.b_3
                // For example, a list holding a t.f and a t.l_2 gives 2 or 4 = 6. A second t.f
                // changes nothing, because or-ing the same bit twice is idempotent.
                while (i < size) {
                    val item: t.h_2 = items[i] as t.h_2
                    if (item is t.f) {
                        bits = bits or 2
                    } else if (item is t.d_2) {
                        bits = bits or 1
                    } else if (item is t.l_2) {
                        bits = bits or 4
                    }
                    i += 1
                }
                // The mask is passed even when it is 0, that is, when none of the three counted
                // types remains.
                node.b.e(bits)
            }
            2 -> {
                // skip values equal to the previous one
                val previous = first as Ref.ObjectRef<Any?>
                // While previous.element is the NULL marker, any value passes; after that, a value
                // equal by == to the stored one is dropped.
                if (previous.element !== NULL && previous.element == value) return
                // The value is stored before it is forwarded, so it counts as seen even if the
                // downstream emit throws.
                previous.element = value
                (second as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // forward values while the predicate holds, then abort the flow
                val predicate = first as suspend (Any?) -> Boolean
                // For example, with predicate x < 3 and values 1, 2, 5, 1, only 1 and 2 reach
                // downstream, and the final 1 is never collected.
                val keep = predicate(value)
                if (keep) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // The first value failing the predicate is not forwarded, and the thrown
                    // AbortFlowException carries this collector.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                // store the first matching value and abort the flow
                val predicate = first as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped silently and collection goes on. If
                // no value matches, the ObjectRef keeps whatever it held before.
                val keep = predicate(value)
                if (keep) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                val animatable = first as n.c_2<q1.b_2, *>
                val scope = second as k7.u_2
                val target = (value as q1.b_2).a_3
                val current = (animatable.d() as q1.b_2).a_3
                // Masking with 0x7fffffff7fffffff clears bits 31 and 63, so the sign bit of each
                // 32-bit half is ignored when comparing with the constant.
                val v = current and 0x7fffffff7fffffffL
                // animate only between specified values whose low halves differ, otherwise snap
                if (v != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    val latest = (animatable.d() as q1.b_2).a_3
                    // Only the lower 32 bits are compared, read as a Float. For example, an a_3 of
                    // 0x3F80000040000000 gives 2.0f, and the upper half is not looked at.
                    val currentLow = Float.fromBits((latest and 0xffffffffL).toInt())
                    val targetLow = Float.fromBits((target and 0xffffffffL).toInt())
                    // If the low halves are equal, no launch happens, even when the upper halves
                    // differ, and the target is set directly through e.
                    if (currentLow != targetLow) {
                        scope.launch(
                            block = e2.g0_2(animatable, target, null) as suspend CoroutineScope.() -> Unit
                        )
                        // Returning here skips animatable.e, so on this path the value is left to
                        // the launched block.
                        return
                    }
                }
                animatable.e(q1.b_2(target))
            }
            6 -> {
                val interaction: t.h_2 = value as t.h_2
                // t.n_2 values skip the list entirely. They go to L0 when node.z is true and to
                // node.A.a otherwise, and nothing else in this branch runs.
                if (interaction is t.n_2) {
                    val node = first as r0.a_2
                    val isSwitching = node.z
                    if (isSwitching) {
                        node.L0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                    return
                }
                val node = first as r0.a_2
                val scope = second as k7.u_2
                var effect = node.w
                // The effect object is built on the first value that is not a t.n_2 and cached in
                // node.w. Later values reuse its list in d and its last shown entry in e.
                if (effect == null) {
                    val flag = node.s
                    val host = node.v
                    effect = c8.e_2()
                    effect.a = flag
                    effect.b = host
                    effect.c = n.d_2.a(0.0f)
                    effect.d = ArrayList<t.h_2>()
                    j2.j_2.j(node)
                    node.w = effect
                }
                // t.f, t.d_2 and t.b_2 are added, while t.g_2, t.e_2, t.c_2 and t.a_2 remove the
                // instance held in their field a. Any other type returns before the effect is
                // touched.
                val hitList = effect.d as ArrayList<t.h_2>
                if (interaction is t.f) {
                    hitList.add(interaction)
                } else if (interaction is t.g_2) {
                    hitList.remove(interaction.a)
                } else if (interaction is t.d_2) {
                    hitList.add(interaction)
                } else if (interaction is t.e_2) {
                    hitList.remove(interaction.a)
                } else if (interaction is t.b_2) {
                    hitList.add(interaction)
                } else if (interaction is t.c_2) {
                    hitList.remove(interaction.a)
                } else {
                    if (interaction !is t.a_2) return
                    hitList.remove(interaction.a)
                }
                // The newest remaining entry decides what happens. If it equals effect.e, nothing
                // is launched, so repeated values don't restart the same animation.
                val hit = hitList.lastOrNull()
                if (effect.e as t.h_2? == hit) {
                    return
                }
                if (hit != null) {
                    (effect.b as f1_2).a()
                    // The opacity depends on the entry's type: 0.08 for t.f, 0.1 for t.d_2 and
                    // 0.16 for t.b_2.
                    val opacity = if (hit is t.f) {
                        0.08f
                    } else if (hit is t.d_2) {
                        0.1f
                    } else if (hit is t.b_2) {
                        0.16f
                    } else {
                        0.0f
                    }
                    // r0.f.a is the default spec, and t.d_2 and t.b_2 entries switch to w1_2(45,
                    // 0, n.w_2.c).
                    var animSpec: w1_2 = r0.f.a
                    if (hit !is t.f) {
                        if (hit is t.d_2) {
                            val easing = n.w_2.c
                            animSpec = w1_2(45, 0, easing)
                        } else if (hit is t.b_2) {
                            val easing = n.w_2.c
                            animSpec = w1_2(45, 0, easing)
                        }
                    }
                    scope.launch(
                        block = p1_2(effect, opacity, animSpec, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // Once the list is empty, the spec depends on the entry shown before. Only a
                    // t.b_2 selects w1_2(150, 0, n.w_2.c).
                    val previous = effect.e as t.h_2?
                    var animSpec: w1_2 = r0.f.a
                    if (previous !is t.f && previous !is t.d_2 && previous is t.b_2) {
                        val easing = n.w_2.c
                        animSpec = w1_2(150, 0, easing)
                    }
                    scope.launch(
                        block = a0.j_2(effect, animSpec, null, 29) as suspend CoroutineScope.() -> Unit
                    )
                }
                // The entry is recorded after the launch, so the next value is compared against
                // it. It is null once the list has emptied.
                effect.e = hit
            }
            7 -> {
                val interaction: t.h_2 = value as t.h_2
                val counter = first as Ref.IntRef
                // t.l_2 increments the counter, and t.m_2 and t.k_2 decrement it. Other types
                // leave it unchanged but still reach the comparison below.
                if (interaction is t.l_2) {
                    counter.element++
                } else if (interaction is t.m_2) {
                    counter.element--
                } else if (interaction is t.k_2) {
                    counter.element--
                }
                // For example, l_2, l_2, m_2 leaves 1, which gives true, and a further k_2 brings
                // 0, which gives false. The counter is not clamped, so extra decrements push it
                // negative.
                val newRunning = counter.element > 0
                val thumb = second as n5_2
                // The write and the j2.j_2.k call are skipped when the flag is unchanged.
                if (thumb.u == newRunning) return
                thumb.u = newRunning
                j2.j_2.k(thumb)
            }
            8 -> {
                // parse the stored server, null when missing or invalid
                val downstream = second as FlowCollector<Any?>
                val s = value
                val str = s as String?
                var result: VpnServer? = null
                // A null or empty string skips parsing and emits null. A malformed string throws
                // inside fromJson, the exception is caught, and null is emitted too.
                if (str != null) {
                    if (str.length != 0) {
                        try {
                            val repository = first as SupportRepository
                            result = repository.gson.fromJson(str, VpnServer::class.java)
                        } catch (e: Exception) {
                        }
                    }
                }
                // Exactly one value is emitted per input, so downstream receives null rather than
                // missing an emission.
                downstream.emit(result)
            }
            9 -> {
                val interaction: t.h_2 = value as t.h_2
                val interactions = first as ArrayList<t.h_2>
                // Only t.d_2 adds and t.e_2 removes the instance in its field a. remove drops one
                // equal element at a time, so an instance added twice needs two removals before
                // the state turns false.
                if (interaction is t.d_2) {
                    interactions.add(interaction)
                } else if (interaction is t.e_2) {
                    interactions.remove(interaction.a)
                }
                val state = second as MutableState<Boolean>
                state.value = !interactions.isEmpty()
            }
            else -> {
                val mapper = second as t0.m_2
                val map = mapper.b as MutableMap<Any?, Any?>
                val downstream = first as FlowCollector<Any?>
                var mapped: t.h_2 = value as t.h_2
                // Each t.l_2 is paired with a copy built from q1.b_2.d(mapped.a, mapper.a), and
                // the pair is kept in mapper.b under the original. A later t.k_2 or t.m_2 whose a
                // is that original is then rebuilt around the copy.
                if (mapped is t.l_2) {
                    val offset = mapper.a
                    val copied = q1.b_2.d(mapped.a, offset)
                    val res = t.l_2(copied)
                    map.put(mapped, res)
                    mapped = res
                } else if (mapped is t.k_2) {
                    val key = mapped
                    // If no entry matches, because it was already removed or never stored, the
                    // value is forwarded unchanged. Since the entry is removed on first use, a
                    // second such value for the same original passes through as is.
                    val res = map.remove(key.a) as t.l_2?
                    mapped = if (res != null) t.k_2(res) else key
                } else if (mapped is t.m_2) {
                    val key = mapped
                    val res = map.remove(key.a) as t.l_2?
                    mapped = if (res != null) t.m_2(res) else key
                }
                // Every value is forwarded, mapped or not, so all other types pass straight
                // through.
                downstream.emit(mapped)
            }
        }
    }
}
