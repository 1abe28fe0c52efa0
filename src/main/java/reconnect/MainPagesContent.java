package reconnect;

import androidx.compose.runtime.MutableState;
import app.support.SupportRepository;
import app.ui.ActionButtonsContent;
import app.ui.AdminScreens;
import app.ui.ScreenComposable;
import app.ui2.OpenSettingsAction;
import app.vpn2.ConnectScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The signed-in main screen's pages, the pager's page content (pager scope, page, composer, flags),
 * in the order of the bottom bar: «Главная» (the connect screen), «Кабинет» (the balance card, the
 * account cards of CabinetContent and the support card, which opens Support) and «Настройки» (the
 * settings screen, whose rows open SplitTunneling and Logs). The navigator is called with the destination.
 */
public final class MainPagesContent implements Function4 {
    public final int kind;
    public final SupportRepository repository;
    public final Function1 navigator;

    public MainPagesContent(int kind, SupportRepository repository, Function1 navigator) {
        this.kind = kind;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int page = ((Number) pageArg).intValue();
        // Each page has its own group key, so turning the page replaces one page by the other.
        composer.a0(-1183265024 + page);
        switch (page) {
            case 0:
                ConnectScreenKt.ConnectScreen(this.repository, k1.o_2.a, composer, 0);
                break;
            case 1:
                cabinet(composer);
                break;
            default:
                AdminScreens.AdminSettingsScreen(this.repository, (Function0) remembered(composer, 1), (Function0) remembered(composer, 2),
                        k1.o_2.a, (app.sync.Composer) composer, 0);
                break;
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    // The navigation click to the destination of OpenSettingsAction's variant, made once per place.
    private Object remembered(v0.p_2 composer, int variant) {
        boolean changed = composer.h(this.navigator);
        Object action = composer.M();
        if (changed || action == v0.l_2.a) {
            action = new OpenSettingsAction(this.navigator, variant);
            composer.k0(action);
        }
        return action;
    }

    private void cabinet(v0.p_2 composer) {
        MutableState profile = v0.q_2.m(this.repository.profileFlow, composer);
        Object onSupport = remembered(composer, 0);
        k1.r_2 scrolling = p.n_2.q(v.g1_2.b, p.n_2.n(composer));
        CabinetContent.column(composer, v.q_2.a(v.i_2.g(16), k1.c_2.q, composer, 54), v.c_2.o(scrolling, 16));
        s0.u_2.c(v.g1_2.a, c0.e_2.a(16), s0.u_2.n(r1.z_2.d(4280166715L), composer, 6), s0.u_2.o(8, 62), null,
                d1.l_2.d(-1456208129, new ScreenComposable(profile, 9), composer), composer, 196614, 16);
        CabinetContent.cards(this.repository, composer);
        s0.u_2.c(p.n_2.i(v.g1_2.a, false, null, (Function0) onSupport, 15), c0.e_2.a(16), s0.u_2.n(r1.z_2.d(4280166715L), composer, 6),
                s0.u_2.o(8, 62), null, d1.l_2.d(-1456208128, new ActionButtonsContent(23), composer), composer, 196614, 16);
        composer.q(true);
    }
}
