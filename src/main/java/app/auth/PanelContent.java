/*
 * Composable lambda that picks one of two AuthScreens forms for the repository it holds: mode 0
 * draws the login form, every other mode the register form.
 */
package app.auth;

import app.support.SupportRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final int mode;
    public final SupportRepository viewModel;

    /**
     * The int i argument is dropped; only the repository and the mode are kept.
     */
    public PanelContent(SupportRepository viewModel, int i, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = v0.q_2.F(1);
                AuthScreens.showLoginForm(this.viewModel, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.F(1);
                AuthScreens.showRegisterForm(this.viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
