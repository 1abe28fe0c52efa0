/*
 * Keeps the arguments for one of two screen calls and, when invoked with a composer, calls that
 * screen again with them, choosing the screen by kind.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.support.SupportRepository;

import app.sync.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two AdminScreens screens, chosen by kind: 0 re-runs TicketScreen (the
 * diagnostic logs), 1 AppProxyScreen (split tunnelling), with the captured arguments.
 */
public final class ConfigAction implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * modifier and action are held as Object and cast only at the call, so an argument of the
     * wrong type fails when invoked, not when constructed.
     */
    public final Object modifier;
    public final SupportRepository repository;
    public final Object action;

    public ConfigAction(int changed, int kind, Object modifier, SupportRepository repository, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed value with bit 0 set goes through v0.q_2.F, and the result is the
        // last argument to either screen; for example, a captured 6 is passed as F(7).
        int updated = v0.q_2.F(changed | 1);
        // Any kind other than 0, not only 1, selects AppProxyScreen.
        if (kind == 0) {
            AdminScreens.TicketScreen(repository, (Function0) action, (Modifier) modifier, (Composer) composer, updated);
        } else {
            AdminScreens.AppProxyScreen(repository, (Function0) action, (Modifier) modifier, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
