package app.ui2;

import android.content.Context;

import app.ui.MultiTask;
import app.ui.UpdateActions;

import com.oblaria.bannet.data.api.UpdateCheckResult;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The update dialog's confirm button. Before the file is there it reads «Обновить» and starts the
 * download (UpdateActions, which sets downloaded when the file is stored); afterwards it reads
 * «Установить» and installs it (MultiTask's install kind, which raises needsPermission when the
 * system asks for the unknown-sources permission first). It is disabled while the download runs.
 */
public final class UpdateDialogContent implements Function2 {
    // MultiTask's install body is its default branch.
    private static final int INSTALL = 21;

    public final Context context;
    public final CoroutineScope scope;
    public final UpdateCheckResult result;
    public final State downloading;
    public final MutableState downloaded;
    public final MutableState needsPermission;

    public UpdateDialogContent(Context context, CoroutineScope scope, UpdateCheckResult result, State downloading,
            MutableState downloaded, MutableState needsPermission) {
        this.context = context;
        this.scope = scope;
        this.result = result;
        this.downloading = downloading;
        this.downloaded = downloaded;
        this.needsPermission = needsPermission;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean isDownloaded = (Boolean) this.downloaded.getValue();
            boolean isDownloading = (Boolean) this.downloading.getValue();
            boolean stepChanged = composer.g(isDownloaded);
            Object onClick = composer.M();
            if (stepChanged || onClick == v0.l_2.a) {
                onClick = isDownloaded
                        ? new MultiTask(INSTALL, this.context, this.needsPermission)
                        : new UpdateActions(this.context, (k7.u_2) this.scope, this.result, this.downloaded);
                composer.k0(onClick);
            }
            s0.u_2.b((Function0) onClick, null, !isDownloading, null, s0.w_2.a(r1.z_2.d(4281908728L), 0L, 0L, composer, 14), null, null,
                    null, isDownloaded ? ScreenComposables.MenuContent : ScreenComposables.UpdateButtonText, composer, 805306368, 490);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
