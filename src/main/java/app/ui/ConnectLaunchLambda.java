package app.ui;

import app.support.SupportRepository;

import d1.ComposableLambda;

import app.sync.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AdminScreens under the name the settings and logs pieces use, with some members renamed: first
 * and second are the logs screen's tab labels («Логи API», «Логи VPN»), third the agreement
 * dialog's «Закрыть», outlinedButtonContent the «Выйти из аккаунта» label; render is AppIcon and c
 * is AdminSettingsScreen.
 */
public final class ConnectLaunchLambda extends AdminScreens {
    public static final ComposableLambda first = lambda2;
    public static final ComposableLambda second = lambda3;
    public static final ComposableLambda third = settingsLambda3;
    public static final ComposableLambda outlinedButtonContent = settingsLambda2;

    private ConnectLaunchLambda() {
    }

    public static void render(Object installedApp, boolean selected, Object onToggle, Object modifier, Object composer, int changed) {
        AppIcon((InstalledApp) installedApp, selected, (Function1) onToggle, (k1.Modifier) modifier, (Composer) composer, changed);
    }

    public static void c(SupportRepository repository, Object onOpenSplitTunneling, Object onOpenLogs, Object modifier, Object composer, int changed) {
        AdminSettingsScreen(repository, (Function0) onOpenSplitTunneling, (Function0) onOpenLogs, (k1.Modifier) modifier,
                (Composer) composer, changed);
    }
}
