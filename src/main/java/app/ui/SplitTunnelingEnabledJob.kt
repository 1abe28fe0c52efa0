/*
 * Writes the enabled flag to the settings data store with g8.l_2.q and an EnabledEdit, then calls
 * VpnController.reconnect once that call has returned.
 */
package app.ui

import android.content.Context
import app.settings.EnabledEdit
import app.settings.SettingsStore
import app.support.SupportRepository
import app.vpn.VpnController

class SplitTunnelingEnabledJob(
    private val container: SupportRepository,
    private val enabled: Boolean,
    private val context: Context
) {
    suspend operator fun invoke() {
        val application = container.app.app
        g8.l_2.q(SettingsStore.dataStore(application), EnabledEdit(enabled, null))
        VpnController.reconnect(context)
    }
}
