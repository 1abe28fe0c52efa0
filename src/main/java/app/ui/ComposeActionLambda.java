package app.ui;

import app.auth.AuthScreens;

import ticket.ui.TicketScreensKt;

/**
 * The composable slots built around one callback, chosen by kind: 0 and 2 are the top bars of the
 * diagnostic logs and split-tunnelling screens (title and back button), 1, 3, 5 and 6 are back
 * buttons (the logs, split-tunnelling, support and ticket screens), 4 is the ticket dialog's cancel
 * button and 7 the terms dialog's close button. The (changed, action) form is the terms dialog's
 * restart block.
 */
public final class ComposeActionLambda implements y6.p_2 {
    private static final int RESTART = -1;

    public final int kind;
    public final Object action;
    public final int changed;

    public ComposeActionLambda(Object action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
        this.changed = 0;
    }

    public ComposeActionLambda(int changed, Object action) {
        this.action = action;
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int dirty = (Integer) changedArg;
        y6.a_2 onClick = (y6.a_2) action;
        if (kind == RESTART) {
            AuthScreens.showTermsDialog(onClick, composer, v0.q_2.F(changed | 1));
            return l6.u_2.a;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            switch (kind) {
                case 0:
                    topBar(AdminScreens.lambda0, d1.l_2.d(-1205571094, new ComposeActionLambda(action, 1, (byte) 0), composer), composer);
                    break;
                case 1:
                    backButton(onClick, AdminScreens.lambda1, composer);
                    break;
                case 2:
                    topBar(AdminScreens.lambda6, d1.l_2.d(1392284458, new ComposeActionLambda(action, 3, (byte) 0), composer), composer);
                    break;
                case 3:
                    backButton(onClick, AdminScreens.lambda7, composer);
                    break;
                case 4:
                    textButton(onClick, TicketScreensKt.lambda5, composer);
                    break;
                case 5:
                    backButton(onClick, TicketScreensKt.lambda11, composer);
                    break;
                case 6:
                    backButton(onClick, TicketScreensKt.lambda16, composer);
                    break;
                default:
                    textButton(onClick, AuthScreens.lambda18, composer);
                    break;
            }
        } else {
            composer.U();
        }
        return l6.u_2.a;
    }

    // TopAppBar(title, navigationIcon) with the screens' dark bar and white title
    private static void topBar(d1.f title, d1.f navigationIcon, v0.p_2 composer) {
        s0.t_2.b(title, null, navigationIcon, null, 0.0F, null,
                s0.p5_2.a(r1.z_2.d(4279179050L), r1.s_2.c, composer, 54), composer, 390, 186);
    }

    // IconButton(onClick) { icon }
    private static void backButton(y6.a_2 onClick, d1.f icon, v0.p_2 composer) {
        s0.u_2.h(onClick, null, false, null, null, icon, composer, 1572864, 62);
    }

    // TextButton(onClick) { label }
    private static void textButton(y6.a_2 onClick, d1.f label, v0.p_2 composer) {
        s0.u_2.m(onClick, null, false, null, null, null, label, composer, 805306368, 510);
    }
}
