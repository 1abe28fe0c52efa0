package app.ui

import android.content.Context
import app.settings.AppGraph
import app.settings.DeviceSettings
import app.support.SupportRepository
import app.vpn.VpnController
import kotlinx.coroutines.launch

/**
 * The split-tunnelling switch's onCheckedChange: stores split_tunneling_enabled and reconnects the
 * VPN so the new routing applies, like the mode rows do through UpdateLauncher. The value must be a
 * Boolean.
 */
class SplitTunnelSwitchHandler(
    private val scope: k7.u_2,
    private val repository: SupportRepository,
    private val context: Context,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val enabled = p1 as Boolean
        scope.launch {
            AppGraph.of(repository.app.app).edit { it[DeviceSettings.splitTunnelingEnabledKey] = enabled }
            VpnController.reconnect(context)
        }
        return Unit
    }
}
