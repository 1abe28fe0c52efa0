// Compile-only stand-in (androidx.compose.runtime's Recomposer, composition and movable-content internals under their R8 names, and ProduceStateScope): R8 merged this library code into the app's classes and no job reaches it.
package v0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** ProduceStateScopeImpl: the produced state and the producer's coroutine context. */
class k1_2(val state: MutableState<*>, val coroutineContext: CoroutineContext) {
    /**
     * Reading or setting value throws here, while the runtime's ProduceStateScope value reads and
     * writes the produced state.
     */
    var value: Any?
        get() = throw UnsupportedOperationException()
        set(value) = throw UnsupportedOperationException()
}

/** Recomposer. */
abstract class t1_2 {
    @JvmField val c: Any = Any()
    @JvmField var r: CancellableContinuation<Unit>? = null
    @JvmField val k_3: MutableList<Any?> = ArrayList()
    val l: Work get() = throw UnsupportedOperationException()
    val m: Pair2 get() = throw UnsupportedOperationException()
    val o: Work get() = throw UnsupportedOperationException()
    val n: StateMap get() = throw UnsupportedOperationException()
    val b: Pair2 get() = throw UnsupportedOperationException()

    fun G(): Boolean = throw UnsupportedOperationException()
    fun O(): Boolean = throw UnsupportedOperationException()
    fun P(composition: w_2): Unit = throw UnsupportedOperationException()

    abstract class Work {
        fun j(): Boolean = throw UnsupportedOperationException()
        fun a(): Unit = throw UnsupportedOperationException()
    }

    abstract class Pair2 {
        val d: Any get() = throw UnsupportedOperationException()
        val e: Any get() = throw UnsupportedOperationException()
    }

    abstract class StateMap {
        fun g(reference: u0_2): Any? = throw UnsupportedOperationException()
        fun a(): Unit = throw UnsupportedOperationException()
    }
}

/** CompositionImpl. */
abstract class w_2 {
    val x: Applier get() = throw UnsupportedOperationException()
    val h: Any? get() = throw UnsupportedOperationException()
    val y: Context get() = throw UnsupportedOperationException()

    fun a(): Unit = throw UnsupportedOperationException()
    fun j(): Unit = throw UnsupportedOperationException()

    abstract class Applier {
        fun g(observers: Any?, context: Any?): Unit = throw UnsupportedOperationException()
        fun c(): Unit = throw UnsupportedOperationException()
        fun a(): Unit = throw UnsupportedOperationException()
    }

    abstract class Context {
        fun A(): Any? = throw UnsupportedOperationException()
    }
}

/** MovableContentStateReference. */
abstract class u0_2 {
    val c: w_2 get() = throw UnsupportedOperationException()
}

/** MovableContentState: its slot table hands out a writer. */
abstract class t0_2 {
    val a: Table get() = throw UnsupportedOperationException()

    abstract class Table {
        fun e(): Writer = throw UnsupportedOperationException()
    }

    abstract class Writer {
        val t: Any? get() = throw UnsupportedOperationException()

        fun n(anchor: Any?, block: Any?): Unit = throw UnsupportedOperationException()
        fun J(): Unit = throw UnsupportedOperationException()
        fun e(normalClose: Boolean): Unit = throw UnsupportedOperationException()
    }
}

/** The recompose-and-apply frame block of runRecomposeAndApplyChanges. */
class r1_2(
    recomposer: t1_2,
    changedValues: Any?,
    composed: Any?,
    pendingCompositions: Any?,
    insertQueue: Any?,
    lateApply: Any?,
    applyQueue: Any?,
    completed: Any?,
    changedValuesView: Any?,
)
