/*
 * Runs an endless loop over state that r.c guards. Each pass waits until r.G() is true and skips
 * the rest unless r.O() is true. It then hands q.a an r1_2 built from eight working collections,
 * takes released entries out of r under the lock, and writes each one that has a non-null state
 * through its composition's applier. The companion functions use the same lock: v empties the
 * working collections, and w moves the entries of r.k_3 into a caller's list.
 */
package v0

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Compose's Recomposer loop (runRecomposeAndApplyChanges), library code R8 merged into the app's
 * classes; nothing in the app calls it.
 */
class RecomposeLoop(private val r: t1_2) {

    /**
     * Declared Nothing because the loop has no exit; it ends only by an exception, such as
     * cancellation during the wait or a writer failure rethrown below.
     */
    suspend operator fun invoke(scope: CoroutineScope, q: k2.s0_2): Nothing {
        // These collections are made once, and the same instances go into every r1_2; nothing in
        // this method clears them between passes.
        val pendingCompositions = ArrayList<w_2>()
        val insertQueue = ArrayList<u0_2>()
        val applyQueue = ArrayList<w_2>()
        val lateApply = k.l0_2<w_2>()
        val completed = k.l0_2<w_2>()
        val changedValues = k.l0_2<Any>()
        val changedValuesView = x0.d_2(changedValues)
        val composed = k.l0_2<w_2>()
        while (true) {
            synchronized(r.c) {}
            // suspend until the recomposer reports pending work
            if (!r.G()) {
                // G() is checked again under r.c. If it is now true, the continuation resumes at
                // once; otherwise it is stored in r.r and stays suspended. Because the check and
                // the store happen inside one lock, no change made under that lock can fall
                // between them.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(r.c) {
                        if (r.G()) {
                            continuation
                        } else {
                            r.r = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }
            // When O() is false the pass goes straight back to the wait, so q.a, the release step
            // and the clock reset run only after O() returns true.
            if (!r.O()) continue
            q.a(
                r1_2(
                    r,
                    changedValues,
                    composed,
                    pendingCompositions,
                    insertQueue,
                    lateApply,
                    applyQueue,
                    completed,
                    changedValuesView
                )
            )

            // The snapshot is taken under the lock when r.l.j() is true: each reference in r.l is
            // paired with r.n.g of that reference, and r.l, r.m.d, r.m.e, r.o and r.n are cleared.
            // Otherwise k.q0.b_3 is used.
            val released = synchronized(r.c) {
                if (r.l.j()) {
                    val references = x0.a_2.d(r.l)
                    r.l.a()
                    val m2 = r.m
                    (m2.d as k.k0_2<*, *>).a()
                    (m2.e as k.k0_2<*, *>).a()
                    r.o.a()
                    val pairs = k.g0_2<Pair<u0_2, Any?>>(references.b_3)
                    val elements = references.a
                    val size = references.b_3
                    for (index in 0 until size) {
                        val reference = elements[index] as u0_2
                        val state = r.n.g(reference)
                        pairs.a(Pair(reference, state))
                    }
                    r.n.a()
                    pairs
                } else {
                    k.q0.b_3
                }
            }
            val releasedElements = released.a
            val releasedSize = released.b_3
            for (index in 0 until releasedSize) {
                val pair = releasedElements[index] as Pair<*, *>
                val reference = pair.first as u0_2
                val state = pair.second as t0_2?
                if (state != null) {
                    val composition = reference.c
                    val applier = composition.x
                    val observers = composition.h
                    val context = composition.y.A()
                    // This writing runs outside r.c. applier.a() sits in finally, so it follows g
                    // even when the write throws, while c() runs only on success; on failure,
                    // e(false) is called on the writer before the exception propagates.
                    try {
                        applier.g(observers, context)
                        val writer = state.a.e()
                        try {
                            writer.n(writer.t, d0.h0_2(20, applier))
                            writer.J()
                        } catch (e: Throwable) {
                            writer.e(false)
                            throw e
                        }
                        writer.e(true)
                        applier.c()
                    } finally {
                        applier.a()
                    }
                }
            }
            // Runs at the end of every pass that reached q.a, whether or not anything was
            // released.
            val clock = r.b
            (clock.d as d1.a_2).set(0)
            (clock.e as c5.b_2).n(u2.x_2(20))
        }
    }

    companion object {
        @JvmStatic
        fun v(
            recomposer: t1_2,
            pendingCompositions: MutableList<*>,
            insertQueue: MutableList<*>,
            applyQueue: MutableList<*>,
            lateApply: k.l0_2<*>,
            completed: k.l0_2<*>,
            changedValues: k.l0_2<*>,
            composed: k.l0_2<*>
        ) {
            synchronized(recomposer.c) {
                pendingCompositions.clear()
                insertQueue.clear()
                val size = applyQueue.size
                for (index in 0 until size) {
                    val composition = applyQueue[index] as w_2
                    composition.a()
                    recomposer.P(composition)
                }
                applyQueue.clear()

                // each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                val lateElements = lateApply.b
                val lateMetadata = lateApply.a
                val lastLate = lateMetadata.size - 2
                if (lastLate >= 0) {
                    var group = 0
                    while (true) {
                        var slot = lateMetadata[group]
                        // A word is scanned unless all eight of its bytes have the top bit set and
                        // the lowest bit clear. Shifting the inverted word left by 7 lines each
                        // byte's negated lowest bit up with its top bit, so one AND tests all
                        // eight bytes.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before the last and 7 for the last. With
                            // lastLate 2, group 0 gives 0 - 2 = -2, whose inv is 1 and ushr 31
                            // gives 0, so count is 8; group 2 gives inv(0) = -1, and ushr 31 gives
                            // 1, so count is 7.
                            val count = 8 - ((group - lastLate).inv() ushr 31)
                            for (index in 0 until count) {
                                // The low byte is the current slot, and its element sits at group
                                // * 8 + index, so slot 3 of group 2 is element 19.
                                if ((slot and 0xffL) < 128L) {
                                    val composition = lateElements[(group shl 3) + index] as w_2
                                    composition.a()
                                    recomposer.P(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastLate) {
                            break
                        }
                        group++
                    }
                }
                lateApply.b()

                val completedElements = completed.b
                val completedMetadata = completed.a
                val lastCompleted = completedMetadata.size - 2
                if (lastCompleted >= 0) {
                    var group = 0
                    while (true) {
                        var slot = completedMetadata[group]
                        // Same scan as for lateApply, but completed entries only get j(), not a()
                        // and P.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastCompleted).inv() ushr 31)
                            for (index in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (completedElements[(group shl 3) + index] as w_2).j()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastCompleted) {
                            break
                        }
                        group++
                    }
                }
                completed.b()
                changedValues.b()

                val composedElements = composed.b
                val composedMetadata = composed.a
                val lastComposed = composedMetadata.size - 2
                if (lastComposed >= 0) {
                    var group = 0
                    while (true) {
                        var slot = composedMetadata[group]
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastComposed).inv() ushr 31)
                            for (index in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = composedElements[(group shl 3) + index] as w_2
                                    composition.a()
                                    recomposer.P(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastComposed) {
                            break
                        }
                        group++
                    }
                }
                composed.b()
            }
        }

        @JvmStatic
        fun w(list: MutableList<u0_2>, recomposer: t1_2) {
            // The list is cleared outside the lock, then k_3 is copied in order and cleared inside
            // one lock, so an entry added under r.c lands in this copy or a later one. A non-u0_2
            // entry throws before k_3 is cleared.
            list.clear()
            synchronized(recomposer.c) {
                val pending = recomposer.k_3
                val size = pending.size
                for (index in 0 until size) {
                    list.add(pending[index] as u0_2)
                }
                recomposer.k_3.clear()
            }
        }
    }
}
