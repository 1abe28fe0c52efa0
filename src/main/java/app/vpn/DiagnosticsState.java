/*
 * Shared diagnostics flags: a plain static boolean and a Boolean state flow that starts false. The
 * flow is exposed read-only through diagnosticsRunningFlow, so collectors cannot set it.
 */
package app.vpn;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DiagnosticsState {
    public static boolean diagnosticsStarted;
    public static final MutableStateFlow diagnosticsRunning;
    public static final StateFlow diagnosticsRunningFlow;

    static {
        diagnosticsRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        diagnosticsRunningFlow = FlowKt.asStateFlow(diagnosticsRunning);
    }
}
