/*
 * Adds or removes one app's package name in the set read from a Compose State. It then writes the
 * new set to the settings data store through g8.l_2.q and calls VpnController.reconnect.
 */
package app.ui

import android.content.Context
import app.datastore.DownloadAndStoreTask
import app.settings.SettingsStore
import app.support.SupportRepository
import app.vpn.VpnController
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateSelectionJob(
    private val add: Boolean,
    private val server: InstalledApp,
    private val container: SupportRepository,
    private val context: Context,
    private val selection: State<*>
) : suspend (CoroutineScope) -> Unit {
    // The app row's toggle form: the completion R8's suspend lambda took last, then launched as a
    // block.
    constructor(
        add: Boolean, server: InstalledApp, container: SupportRepository, context: Context, selection: State<*>,
        completion: Continuation<*>?
    ) : this(add, server, container, context, selection)

    /**
     * Ignores the scope and delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The set is copied into a mutable one, so the State's own set is not changed. Adding a
        // name already present or removing an absent one leaves the set as it was.
        val set = (selection.value as Set<String>).toMutableSet()
        if (add) set.add(server.packageName) else set.remove(server.packageName)
        g8.l_2.q(SettingsStore.dataStore(container.app.app), DownloadAndStoreTask(set, null, 5))
        VpnController.reconnect(context)
    }
}
