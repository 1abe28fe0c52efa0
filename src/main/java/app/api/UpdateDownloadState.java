package app.api;

import flow.StateFlowImpl;
import flow.StateFlows;

/**
 * The update download's state, shared by the download task and the update dialog: whether a
 * download runs, and its last progress report (null before the first one).
 */
public final class UpdateDownloadState {
    public static final StateFlowImpl<Boolean> downloading = StateFlows.MutableStateFlow(Boolean.FALSE);
    public static final StateFlowImpl<DownloadProgress> progress = StateFlows.MutableStateFlow(null);
    // Read by merged library code (a task dispatcher no job uses); never set.
    public static dispatching.TaskDispatcher dispatcher;

    private UpdateDownloadState() {
    }
}
