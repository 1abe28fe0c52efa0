/*
 * Wraps several suspend actions as a function of a coroutine scope, with the action picked by the
 * integer given at construction. Invoking it ignores the scope and calls run. One form runs
 * diagnostics on the default dispatcher. Four forms write "ProxySelected" or "BypassSelected" and
 * then ask the VPN controller to reconnect. The remaining form checks for an app update on the IO
 * dispatcher.
 */
package app.ui

import android.content.Context
import app.support.UpdateCheckRequest
import app.support.SupportRepository
import app.vpn.DiagnosticsRunner
import app.vpn.DiagnosticsState
import app.vpn.VpnController
import com.oblaria.bannet.data.api.UpdateCheckResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateCheckTask(
    private val context: Context,
    private val repository: SupportRepository,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    // UpdateLauncher's forms: the completion R8's suspend lambda took before the variant; all but
    // variant 0 pass the repository first.
    constructor(context: Context, repository: SupportRepository, completion: Continuation<*>?, variant: Int) :
        this(context, repository, variant)

    constructor(repository: SupportRepository, context: Context, completion: Continuation<*>?, variant: Int) :
        this(context, repository, variant)

    /**
     * The scope argument is not used; run switches dispatchers itself through withContext.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? = when (variant) {
        0 -> {
            DiagnosticsState.diagnosticsRunning
            withContext(Dispatchers.Default) {
                DiagnosticsRunner(repository, context).run()
            }
            Unit
        }

        // Variants 1 and 2 run identical steps, as do 3 and 4. Each writes its key first and then
        // calls reconnect with the context.
        1 -> {
            repository.app.writeKeyValue("ProxySelected")
            VpnController.connectionState
            VpnController.reconnect(context)
            Unit
        }

        2 -> {
            repository.app.writeKeyValue("ProxySelected")
            VpnController.connectionState
            VpnController.reconnect(context)
            Unit
        }

        3 -> {
            repository.app.writeKeyValue("BypassSelected")
            VpnController.connectionState
            VpnController.reconnect(context)
            Unit
        }

        4 -> {
            repository.app.writeKeyValue("BypassSelected")
            VpnController.connectionState
            VpnController.reconnect(context)
            Unit
        }

        else -> {
            // Falls back to the fixed version string when the package lookup throws or versionName
            // is null, so the request always receives a version.
            val currentVersion = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.10"
            } catch (e: Exception) {
                "1.0.10"
            }
            // Yields the result only when an update is available, otherwise null.
            try {
                (withContext(Dispatchers.IO) {
                    // If the request returns anything other than an UpdateCheckResult, the cast
                    // throws. The catch below turns that into null, just like any other failure of
                    // the request.
                    UpdateCheckRequest(0, currentVersion, repository).run()
                } as UpdateCheckResult).takeIf { it.hasUpdate }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
