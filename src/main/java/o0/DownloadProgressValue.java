package o0;

import app.api.DownloadProgress;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The update download's progress bar value (kind 6): the last reported percentage as a fraction
 * from 0 to 1, 0 before the first report.
 */
public final class DownloadProgressValue implements Function0 {
    public final State progressState;
    public final int kind;

    public DownloadProgressValue(State progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DownloadProgress progress = (DownloadProgress) progressState.getValue();
        return progress == null ? 0.0F : progress.progressPercent / 100.0F;
    }
}
