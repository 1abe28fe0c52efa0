package app.ui;

import java.util.List;

import androidx.compose.runtime.State;

/**
 * The body of the diagnostic logs screen's scroll effect (ServerFetchCoroutine, kind 0), kept in
 * Java beside the list-state stand-in it calls.
 */
final class LogsAutoScroll {
    private LogsAutoScroll() {
    }

    // Scrolls the list to the last line of the shown tab (0: API logs, 1: VPN logs); an empty list
    // stays where it is.
    static void toLastLine(Object listState, Object selectedTab, Object apiLogs, Object vpnLogs) {
        int tab = ((Number) ((State) selectedTab).getValue()).intValue();
        List shown = (List) ((State) (tab == 0 ? apiLogs : vpnLogs)).getValue();
        if (!shown.isEmpty()) {
            ((x.r_2) listState).scrollToItem(shown.size() - 1);
        }
    }
}
