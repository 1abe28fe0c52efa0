/*
 * Composable lambda that forwards its repository and Modifier to one of three screens by mode: 0
 * the action buttons, 1 the logo header, any other value ConnectScreen.
 */
package app.auth;

import app.vpn2.ConnectScreenKt;
import app.support.SupportRepository;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int mode;
    public final SupportRepository viewModel;
    public final Modifier theme;

    /**
     * The int i is not stored; the Modifier kept as theme becomes the second argument of whichever
     * screen is drawn.
     */
    public SettingsContent(SupportRepository viewModel, Modifier theme, int i, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = v0.q_2.F(1);
                AuthScreens.showActionButtons(this.viewModel, this.theme, composer, changed);
                break;
            }
            case 1: {
                // Mode 1 alone passes 49 to F instead of 1.
                int changed = v0.q_2.F(49);
                AuthScreens.showLogoHeader(this.viewModel, this.theme, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.F(1);
                ConnectScreenKt.ConnectScreen(this.viewModel, this.theme, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
