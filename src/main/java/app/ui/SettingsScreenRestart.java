/*
 * Keeps the settings screen's four arguments and, when invoked with a composer, calls
 * AdminScreens.AdminSettingsScreen again with them and that composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.support.SupportRepository;

import app.sync.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AdminScreens.AdminSettingsScreen: re-runs it with the captured arguments.
 */
public final class SettingsScreenRestart implements Function2 {
    public final SupportRepository repository;
    public final Object onOpenSplitTunneling;
    public final Object onOpenLogs;
    public final Object modifier;
    public final int changed;

    public SettingsScreenRestart(SupportRepository repository, Object onOpenSplitTunneling, Object onOpenLogs, Object modifier, int changed) {
        this.repository = repository;
        this.onOpenSplitTunneling = onOpenSplitTunneling;
        this.onOpenLogs = onOpenLogs;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both callbacks are cast to Function0 and the modifier to Modifier only here, so a wrong
        // type fails at this call, not at construction; the last argument is v0.q_2.F of the
        // captured changed with bit 0 set, so 4 becomes F(5).
        AdminScreens.AdminSettingsScreen(repository, (Function0) onOpenSplitTunneling, (Function0) onOpenLogs, (Modifier) modifier,
                (Composer) composer, v0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
