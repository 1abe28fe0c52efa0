package d6;

import app.vpn.DiagnosticsState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * DiagnosticsState under its R8 name: b is the read-only flag that is true while the diagnostics
 * run.
 */
public abstract class e_2 extends DiagnosticsState {
    public static final StateFlow b = diagnosticsRunningFlow;
}
