/*
 * One class backs six suspend blocks. Each secondary constructor fixes kind and stores its
 * arguments in the slots, and invoke casts the slots back for that kind. Kinds 0 and 1 are
 * image-request steps that run through the interceptor argument. Kind 1 writes into the memory
 * cache and builds the result. Kind 2 turns content-observer notifications into a flow of the
 * animator duration scale, and kind 3 turns a block that reads snapshot state into a flow of its
 * changing values. Kind 4 gates a VPN connect on the device limit, and every other kind runs the
 * startup checks.
 */
package h5

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.Debug
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import com.oblaria.bannet.data.api.UpdateCheckResult
import com.oblaria.bannet.data.api.VpnServer
import java.io.File
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import repository.DeviceAllowed
import repository.DeviceCheckFailed
import repository.DeviceLimitExceeded
import update.UpdateChecker
import app.support.SupportRepository
import app.vpn.VpnController

/**
 * Several suspend blocks sharing one class; [kind] selects which one runs and the
 * seven slots hold the values each block captured.
 */
class SuspendBlocks private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 1. The slot order differs from the parameter order: interceptor goes to first, options
     * to second, cacheKey to third, chain to fourth, request to fifth, data to sixth and
     * eventListener to seventh.
     */
    constructor(
        interceptor: h_2,
        request: m5.i_2,
        data: Any?,
        options: m5.m_2,
        eventListener: c5.d_2,
        cacheKey: k5.a_2?,
        chain: j_2?
    ) : this(1, interceptor, options, cacheKey, chain, request, data, eventListener)

    /**
     * Kind 2, with first and sixth left null and the context in seventh.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context
    ) : this(2, null, resolver, uri, observer, channel, null, context)

    /**
     * Kind 0. The three Refs are stored as they are, so decoding uses whatever their elements hold
     * when the block runs, not at construction.
     */
    constructor(
        interceptor: h_2,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: m5.i_2,
        data: Any?,
        options: Ref.ObjectRef<*>,
        eventListener: c5.d_2
    ) : this(0, interceptor, fetchResult, components, options, request, data, eventListener)

    /**
     * The caller picks the kind. Any kind other than 0 to 3 takes kind 4's branch or the
     * startup-check branch, so only 4 and the startup kind belong here.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: MutableState<*>,
        sixth: MutableState<*>,
        seventh: MutableState<*>,
        kind: Int
    ) : this(kind, first, second, third, fourth, fifth, sixth, seventh)

    /**
     * Kind 3, with the block in seventh and every other slot null.
     */
    constructor(block: () -> Any?) : this(3, null, null, null, null, null, null, block)

    /**
     * Each branch casts the slots back to the types its constructor stored. A mismatch only shows
     * up as a ClassCastException when the block runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            // Decode the fetched source with the captured components and options
            (first as h_2).a(
                (second as Ref.ObjectRef<*>).element as g5.m_2,
                (third as Ref.ObjectRef<*>).element as c5.c_2,
                fifth as m5.i_2,
                sixth,
                (fourth as Ref.ObjectRef<*>).element as m5.m_2,
                seventh as c5.d_2
            )
        }
        1 -> {
            val interceptor = first as h_2
            val request = fifth as m5.i_2
            // The interceptor's b gives the result that the cache write and the returned value
            // below are built from.
            val result = interceptor.b(request, sixth, second as m5.m_2, seventh as c5.d_2) as a_2

            // Register memory callbacks once while the image loader is still alive
            val callbacks = interceptor.b
            // The lock makes the null check of e and its assignment one step, so the callbacks are
            // registered at most once.
            synchronized(callbacks) {
                // A null from d.get() means no loader is available; then callbacks.b() runs
                // instead of registering.
                val imageLoader = callbacks.d.get() as c5.RealImageLoader?
                if (imageLoader != null) {
                    if (callbacks.e == null) {
                        val context = imageLoader.a
                        // e is set before registering, so any later pass through the lock sees it
                        // non-null and skips.
                        callbacks.e = context
                        context.registerComponentCallbacks(callbacks)
                    }
                } else {
                    callbacks.b()
                }
            }

            // Put the decoded bitmap into the memory cache when writing is enabled
            val cacheKey = third as k5.a_2?
            var isCached = false
            // When request.n.e is false nothing is written, isCached stays false and the result
            // carries no memory-cache key.
            if (request.n.e) {
                // Reading c.value forces the lazy value. A null cache or a null key skips the
                // write.
                val memoryCache = (interceptor.d.e as c5.RealImageLoader).c.value as k5.c_2?
                if (memoryCache != null && cacheKey != null) {
                    // Only BitmapDrawable results are cached; any other drawable leaves isCached
                    // false.
                    val bitmap = (result.a as? BitmapDrawable)?.bitmap
                    if (bitmap != null) {
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = result.b
                        // The disk-cache key goes into the extras only when it is present, while
                        // the sampled flag is always stored.
                        val diskCacheKey = result.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        memoryCache.a.p(k5.a_2(cacheKey.d, q5.b_2.D(cacheKey.e)), bitmap, q5.b_2.D(extras))
                        isCached = true
                    }
                }
            }

            // Without a chain the last argument is false.
            val chain = fourth as j_2?
            m5.o_2(
                result.a,
                request,
                result.c,
                if (isCached) cacheKey else null,
                result.d,
                result.b,
                chain != null && chain.g
            )
        }
        2 -> {
            // Emit the animator duration scale every time the setting changes
            val collector = receiver as FlowCollector<Float>
            val resolver = second as ContentResolver
            val observer = fourth as ContentObserver
            resolver.registerContentObserver(third as Uri, false, observer)
            try {
                for (change in fifth as Channel<*>) {
                    // A device without this setting reads as 1.0f.
                    val scale = Settings.Global.getFloat(
                        (seventh as Context).contentResolver,
                        "animator_duration_scale",
                        1.0f
                    )
                    collector.emit(scale)
                }
            } finally {
                // Runs when the channel closes, when emit throws or when the collector is
                // cancelled, so the observer is never left registered.
                resolver.unregisterContentObserver(observer)
            }
            Unit
        }
        3 -> {
            // Re-run the block whenever a snapshot state it read has been changed
            val collector = receiver as FlowCollector<Any?>
            // readSet collects every state object the block reads. The unbounded channel lets
            // trySend from the apply observer succeed even when the loop is behind.
            val block = seventh as () -> Any?
            val readSet = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
                appliedChanges.trySend(changed)
            }
            try {
                var lastValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        // The snapshot is disposed in finally, so it is released even if the block
                        // throws.
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // The first value is always emitted, before any change has been seen.
                collector.emit(lastValue)
                while (true) {
                    var found = false
                    // Waits for at least one applied change, then drains the queued ones with
                    // tryReceive. For example, three queued applies of which one touches a read
                    // object set found once and re-run the block a single time.
                    var changedObjects: Set<Any>? = appliedChanges.receive()
                    do {
                        val changed = changedObjects!!
                        found = found || readSet.any { changed.contains(it) }
                        changedObjects = appliedChanges.tryReceive().getOrNull()
                    } while (changedObjects != null)
                    if (found) {
                        // Cleared before the re-run, so only the reads of the latest run trigger
                        // the next one; a state the block stops reading no longer matters.
                        readSet.clear()
                        val newValue = Snapshot.takeSnapshot(readObserver).run {
                            try {
                                enter(block)
                            } finally {
                                dispose()
                            }
                        }
                        // Values are compared with equals. A block that returns 5 again after a
                        // change emits nothing.
                        if (newValue != lastValue) {
                            lastValue = newValue
                            collector.emit(newValue)
                        }
                    }
                }
            } finally {
                // The loop only ends by an exception or a cancellation, and this removes the apply
                // observer in either case.
                applyObserverHandle.dispose()
            }
        }
        4 -> {
            // Check the device limit before asking for VPN permission and connecting
            val repository = first as SupportRepository
            val server = second as VpnServer
            val context = third as Context
            val launcher = fourth as ActivityResultLauncher<Intent>
            // fifth is true only while the limit check runs.
            val isChecking = fifth as MutableState<Boolean>
            isChecking.value = true
            VpnController.log("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0430\u0440\u0435\u043d\u0434\u044b \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u043f\u0435\u0440\u0435\u0434 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u043c...")
            val result = repository.checkDeviceLimit(server.name)
            isChecking.value = false
            // Only DeviceLimitExceeded blocks the connection. A failed check is logged and then
            // proceeds exactly as an allowed one.
            when (result) {
                is DeviceAllowed -> {
                    // VpnService.prepare returns an Intent while the user's consent is still
                    // needed. That intent is launched instead of connecting, and connect is called
                    // directly only when prepare returns null.
                    val intent = VpnService.prepare(context)
                    if (intent != null) {
                        launcher.launch(intent)
                    } else {
                        VpnController.connect(context, server)
                    }
                }
                is DeviceLimitExceeded -> {
                    // The limit goes to sixth and seventh turns true, so the caller's state holds
                    // both the number and the flag.
                    val limit = result.limit
                    VpnController.log("[\u041e\u0422\u041a\u041b\u041e\u041d\u0415\u041d\u041e] \u041f\u0440\u0435\u0432\u044b\u0448\u0435\u043d \u043b\u0438\u043c\u0438\u0442 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 ("
                            + limit
                            + "). \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e.")
                    (sixth as MutableState<Int>).value = limit
                    (seventh as MutableState<Boolean>).value = true
                }
                is DeviceCheckFailed -> {
                    VpnController.log("[\u041f\u0420\u0415\u0414\u0423\u041f\u0420\u0415\u0416\u0414\u0415\u041d\u0418\u0415] \u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043b\u0438\u043c\u0438\u0442\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432: "
                            + result.message
                            + ". \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043e.")
                    val intent = VpnService.prepare(context)
                    if (intent != null) {
                        launcher.launch(intent)
                    } else {
                        VpnController.connect(context, server)
                    }
                }
            }
            Unit
        }
        else -> {
            // Slots in this branch: first is the context, second the repository, third the root
            // flag, fourth and fifth the device-limit number and flag, sixth and seventh the
            // update result and flag.
            val context2 = first as Context
            val repository = second as SupportRepository
            // Anti-debugging: quit if a debugger is attached or the app is debuggable
            if (Debug.isDebuggerConnected() || context2.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0) {
                android.os.Process.killProcess(android.os.Process.myPid())
                System.exit(1)
            } else {
                // Anti-Frida check
                try {
                    // Only runs when no debugger was found. Any line holding either of the two
                    // words ends the process, and read errors are ignored.
                    val status = File("/proc/self/status")
                    if (status.exists()) {
                        status.forEachLine { line ->
                            if (line.contains("frida") || line.contains("ptrace")) {
                                android.os.Process.killProcess(android.os.Process.myPid())
                                System.exit(1)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            // Root detection: test-keys build, su binaries, su on the path or a known root manager
            val rootIndicators = arrayOf("/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su")
            // The tests short-circuit in order: build tags, the listed files, a `which su` lookup,
            // then package lookups. A hit only sets third to true and does not stop the app.
            if (Build.TAGS != null && Build.TAGS.contains("test-keys") || rootIndicators.any { File(it).exists() } || run {
                    var process: Process? = null
                    try {
                        process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
                        // A first line of output, whatever it says, counts as su found. The
                        // process is destroyed in finally either way.
                        process.inputStream.bufferedReader().readLine() != null
                    } catch (e: Exception) {
                        false
                    } finally {
                        process?.destroy()
                    }
                } || arrayOf("com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "top.rootbeer.apps", "com.topjohnwu.magisk").any { try { context2.packageManager.getPackageInfo(it, 0); true } catch(e: Exception) { false } }) {
                (third as MutableState<Boolean>).value = true
            }
            // No server name is passed here, and only DeviceLimitExceeded changes state; an
            // allowed or failed check is ignored.
            val deviceCheck = repository.checkDeviceLimit(null)
            if (deviceCheck is DeviceLimitExceeded) {
                (fourth as MutableState<Int>).value = deviceCheck.limit
                (fifth as MutableState<Boolean>).value = true
            }
            // The update check runs on the IO dispatcher.
            val update = withContext(Dispatchers.IO) {
                UpdateChecker.checkForUpdate(context2, repository)
            }
            // A null answer leaves both update states untouched.
            if (update != null) {
                (sixth as MutableState<UpdateCheckResult?>).value = update
                (seventh as MutableState<Boolean>).value = true
            }
            Unit
        }
    }
}
