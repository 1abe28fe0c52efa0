package app.vpn;

import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlows;

/**
 * Global diagnostics flags. Observers read the read-only flow, and writes go to the mutable one.
 */
public abstract class DiagnosticsState {
    public static boolean diagnosticsStarted;
    public static final StateFlowImpl diagnosticsRunning;
    public static final ReadOnlyStateFlow diagnosticsRunningFlow;

    static {
        diagnosticsRunning = StateFlows.MutableStateFlow(Boolean.FALSE);
        diagnosticsRunningFlow = new ReadOnlyStateFlow(diagnosticsRunning);
    }
}
