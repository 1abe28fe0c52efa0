/*
 * Builds an image loader that combines a caller-supplied component registry with built-in entries
 * keyed by input class, and runs image requests as suspending calls. The constructor copies the
 * registry's five lists into a builder, appends its own entries, passes each list through q5.b_2.C
 * into f, and forms g from the first list plus one entry built from the loader. Companion method a
 * applies loader defaults to a request copy, rejects null data, attaches a lifecycle delegate,
 * runs the work through x_2.A and turns non-cancellation failures into error results.
 * SingletonImageLoader holds one shared loader beside a lock object.
 */
package c5

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import k7.x_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import m5.l_2
import q5.k_2
import okhttp3.HttpUrl

class RealImageLoader(
    @JvmField val a: Context,
    @JvmField val b: m5.c_2,
    @JvmField val c: Lazy<*>,
    httpCallFactory: Lazy<*>,
    cacheCallFactory: Lazy<*>,
    componentRegistry: c_2,
    @JvmField val d: k_2,
) {
    @JvmField val e: a8.c_2
    @JvmField val f: c_2
    @JvmField val g: List<*>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + h_2(this))
        // systemCallbacks is shared by e and by the h5.h_2 entry appended to g, so both work with
        // the same instance.
        val systemCallbacks = q5.n_2(this)
        e = a8.c_2(this, systemCallbacks)

        // Copy the registry's lists into a builder and append the built-in entries.
        val builder = b_2()
        // Because each list is a fresh copy, the appends below never alter componentRegistry's own
        // lists.
        builder.a_3 = componentRegistry.a.toMutableList()
        builder.b_3 = componentRegistry.b.toMutableList()
        builder.c = componentRegistry.c.toMutableList()
        builder.d = componentRegistry.d.toMutableList()
        builder.e = componentRegistry.e.toMutableList()
        // Uri gets two entries here, j5.a_2(1) then j5.a_2(4); Int is keyed by javaObjectType, the
        // boxed java.lang.Integer class.
        builder.e(j5.a_2(2), HttpUrl::class.java)
        builder.e(j5.a_2(5), String::class.java)
        builder.e(j5.a_2(1), Uri::class.java)
        builder.e(j5.a_2(4), Uri::class.java)
        builder.e(j5.a_2(3), Int::class.javaObjectType)
        builder.e(j5.a_2(0), ByteArray::class.java)
        @Suppress("UNCHECKED_CAST")
        val pairs = builder.c as ArrayList<Any?>
        pairs.add(Pair(i5.c_2(), Uri::class.java))
        pairs.add(Pair(i5.a_2(d.a), File::class.java))
        // This first Uri entry receives both lazy call factories and d.c; Uri ends up with four
        // entries in this list.
        builder.d(g5.i_2(cacheCallFactory, httpCallFactory, d.c), Uri::class.java)
        builder.d(g5.a_2(5), File::class.java)
        builder.d(g5.a_2(0), Uri::class.java)
        builder.d(g5.a_2(3), Uri::class.java)
        builder.d(g5.a_2(6), Uri::class.java)
        builder.d(g5.a_2(4), Drawable::class.java)
        builder.d(g5.a_2(1), Bitmap::class.java)
        builder.d(g5.a_2(2), ByteBuffer::class.java)
        @Suppress("UNCHECKED_CAST")
        val entries = builder.e as ArrayList<Any?>
        entries.add(e5.c_2(d.d, d.e))

        // baseEntries is computed once and reused as both the first list of f and the start of g.
        val baseEntries = q5.b_2.C(builder.a_3 as ArrayList<*>)
        f = c_2(
            baseEntries,
            q5.b_2.C(builder.b_3 as ArrayList<*>),
            q5.b_2.C(pairs),
            q5.b_2.C(builder.d as ArrayList<*>),
            q5.b_2.C(entries)
        )
        // List plus element returns a new list, so baseEntries itself stays unchanged.
        g = baseEntries + h5.h_2(this, systemCallbacks, e)
        AtomicBoolean(false)
    }

    companion object {
        @JvmStatic
        suspend fun a(loader: RealImageLoader, request: m5.i_2, mode: Int): m5.j_2 {
            // The running coroutine's Job is read here so m5.a_2 can tie it to the request's
            // lifecycle.
            val job = coroutineContext.job
            val lifecycle = request.u
            val requestDelegate = m5.a_2(lifecycle, job)
            // Apply the defaults to a copy of the request.
            val builder = m5.i_2.a(request)
            // loader.b replaces whatever the request carried in b, and p is cleared.
            builder.b = loader.b
            builder.p = null
            val newRequest = builder.a()
            val eventListener = d_2.a
            try {
                try {
                    // This check runs before lifecycle.a, and the thrown l_2 is handled by the
                    // catch below like any other failure.
                    if (newRequest.b_3 === m5.k_2.a) {
                        throw l_2("The request's data is null.")
                    }
                    lifecycle.a(requestDelegate)
                    // Only mode 0 triggers q5.a_2.c on the request's lifecycle object.
                    if (mode == 0) {
                        q5.a_2.c(newRequest.u)
                    }
                    // Initializes the lazily created value.
                    loader.c.value

                    newRequest.c?.a(null)

                    val size = newRequest.v.b()
                    // The as cast throws if the block returns something other than m5.j_2, and the
                    // catch below turns that into an error result.
                    val result = x_2.A(
                        newRequest.q,
                        a4.g_2(newRequest, loader, size, eventListener, null, null, 1)
                    ) as m5.j_2
                    if (result is m5.e_2) {
                        b(result, newRequest.c, eventListener)
                    }
                    return result
                } catch (th: Throwable) {
                    // Rethrowing cancellation means a cancelled caller sees cancellation, not an
                    // error result.
                    if (th is CancellationException) {
                        throw th
                    }
                    val errorResult = a8.c_2.u(newRequest, th)
                    b(errorResult, newRequest.c, eventListener)
                    return errorResult
                }
            } finally {
                // Runs on success, error and cancellation alike, so the request delegate is always
                // released.
                requestDelegate.d.i(requestDelegate)
            }
        }

        @JvmStatic
        fun b(result: m5.e_2, target: o5.a_2?, eventListener: d_2) {
            // Error results need no further handling.
        }
    }
}

/**
 * coil's SingletonImageLoader holder: a is the lock, b the shared image loader, which the
 * split-tunnel app rows read and fill (b7.a_2.u makes it). Declared beside the loader class because
 * its field has the loader's type.
 */
object SingletonImageLoader {
    @JvmField
    val a: Any = Any()

    @JvmField
    var b: RealImageLoader? = null
}
