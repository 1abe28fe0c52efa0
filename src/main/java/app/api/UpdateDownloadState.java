package app.api;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update download's state, shared by the download task and the update dialog: whether a
 * download runs, and its last progress report (null before the first one).
 */
public final class UpdateDownloadState {
    public static final MutableStateFlow<Boolean> downloading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<DownloadProgress> progress = StateFlowKt.MutableStateFlow(null);
    // Read by merged library code (a task dispatcher no job uses); never set.
    public static dispatching.TaskDispatcher dispatcher;

    private UpdateDownloadState() {
    }
}
