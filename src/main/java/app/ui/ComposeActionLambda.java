package app.ui;

import app.auth.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ticket.ui.TicketScreensKt;

/**
 * Small composables around one click handler, chosen by kind: the top bars of the logs screen (0)
 * and of the split-tunnelling screen (2), each with a back button (1, 3); the back buttons of the
 * support (5) and ticket (6) screens; the «Отмена» button of the new-ticket dialog (4) and the
 * «Закрыть» button of the agreement dialog (7). The (flags, action) constructor makes the restart
 * block of the agreement dialog.
 */
public final class ComposeActionLambda implements Function2 {
    private static final int TERMS_DIALOG = -1;

    public final int kind;
    public final Function0 action;
    public final int flags;

    public ComposeActionLambda(Function0 action, int kind, byte marker) {
        this.kind = kind;
        this.action = action;
        this.flags = 0;
    }

    public ComposeActionLambda(int flags, Function0 action) {
        this.kind = TERMS_DIALOG;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == TERMS_DIALOG) {
            AuthScreens.showTermsDialog(this.action, composer, v0.q_2.F(this.flags | 1));
            return Unit.INSTANCE;
        }
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                topBar(composer, AdminScreens.lambda0, d1.l_2.d(-1251446212, new ComposeActionLambda(this.action, 1, (byte) 0), composer));
                break;
            case 1:
                backButton(composer, AdminScreens.lambda1);
                break;
            case 2:
                topBar(composer, AdminScreens.lambda6, d1.l_2.d(-1908257121, new ComposeActionLambda(this.action, 3, (byte) 0), composer));
                break;
            case 3:
                backButton(composer, AdminScreens.lambda7);
                break;
            case 4:
                s0.u_2.m(this.action, null, false, null, null, null, TicketScreensKt.lambda5, composer, 805306374, 510);
                break;
            case 5:
                backButton(composer, TicketScreensKt.lambda11);
                break;
            case 6:
                backButton(composer, TicketScreensKt.lambda16);
                break;
            default:
                s0.u_2.m(this.action, null, false, null, null, null, AuthScreens.lambda18, composer, 805306374, 510);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void topBar(v0.p_2 composer, d1.f title, d1.f navigationIcon) {
        s0.t_2.b(title, null, navigationIcon, null, 0.0F, null, s0.p5_2.a(r1.z_2.d(4279179050L), r1.s_2.c, composer, 54), composer, 390, 186);
    }

    private void backButton(v0.p_2 composer, d1.f icon) {
        s0.u_2.h(this.action, k1.o_2.a, false, null, null, icon, composer, 0, 60);
    }
}
