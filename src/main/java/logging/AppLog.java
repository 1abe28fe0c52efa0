package logging;

import app.vpn.VpnController;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * VpnController under the name the diagnostics screen's actions use: its log lines, log(...) and
 * the log file.
 */
public final class AppLog extends VpnController {
    // The callers read this only to trigger VpnController's initialisation before a static call,
    // as BanNetClient does with connectionStateFlow.
    public static final MutableStateFlow events = connectionState;
}
