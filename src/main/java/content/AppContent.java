package content;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.oblaria.bannet.Auth;
import com.oblaria.bannet.BanNetApplication;
import com.oblaria.bannet.Logs;
import com.oblaria.bannet.MainApp;
import com.oblaria.bannet.SplitTunneling;
import com.oblaria.bannet.Support;
import com.oblaria.bannet.TicketDetail;

import app.auth.AuthScreens;
import app.support.SupportRepository;
import app.sync.p_2;
import app.ui.AdminScreens;
import app.ui2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ticket.ui.TicketScreensKt;

/**
 * The app's root content: one destination at a time from a back stack of navigation keys. The
 * bottom of the stack follows the stored session, Auth without a token and MainApp with one (so a
 * sign-in shows MainApp and a sign-out Auth); the screens' navigator callbacks push Support,
 * SplitTunneling, Logs and TicketDetail(id), and their back buttons and the system back pop.
 */
public final class AppContent implements Function2 {
    public static final d1.f main = new d1.f(-1460379221, new AppContent(), false);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Context context = (Context) composer.j(k2.l0_2.b);
        SupportRepository repository = ((BanNetApplication) context.getApplicationContext()).repository;
        // Whether a session token is stored; null until the store has been read.
        Boolean signedIn = (Boolean) v0.q_2.l(repository.getSignedInFlow(), null, null, composer, 0, 0).getValue();
        Object remembered = composer.M();
        if (remembered == v0.l_2.a) {
            remembered = new Navigator();
            composer.k0(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        // A sign-out leaves nothing above the sign-in screen, and none of the screens' saved state.
        v0.q_2.g(signedIn, composer, (scope, completion) -> {
            if (Boolean.FALSE.equals(signedIn)) {
                navigator.stack.clear();
                composehost.Host.current().saved.clear();
            }
            return Unit.INSTANCE;
        });
        v0.q_2.d(context, (Function1) scope -> {
            b.l_2 activity = context instanceof b.l_2 ? (b.l_2) context : null;
            if (activity != null) activity.backHandler = navigator::pop;
            return (DisposableEffectResult) () -> {
                if (activity != null && activity.backHandler != null) activity.backHandler = null;
            };
        }, composer);
        n4.i_2 current = signedIn == null ? null
                : !signedIn ? Auth.INSTANCE
                : navigator.stack.isEmpty() ? MainApp.INSTANCE
                : navigator.stack.get(navigator.stack.size() - 1);
        Object fill = v.g1_2.b;
        composer.a0(current == null ? 0 : current.hashCode());
        if (current == Auth.INSTANCE) {
            AuthScreens.showLogoHeader(repository, (k1.r_2) fill, composer, 0);
        } else if (current == MainApp.INSTANCE) {
            ScreenComposables.UpdateScreen(repository, navigator.push, (Modifier) fill, (runtime.Composer) composer, 0);
        } else if (current == Support.INSTANCE) {
            TicketScreensKt.ticketDetailScreen(repository, navigator.openTicket, navigator.back, (k1.r_2) fill, (v0.p_2) composer, 0);
        } else if (current instanceof TicketDetail) {
            TicketScreensKt.ticketMessagesScreen(((TicketDetail) current).getTicketId(), repository, navigator.back, (k1.r_2) fill, (v0.p_2) composer, 0);
        } else if (current == Logs.INSTANCE) {
            AdminScreens.TicketScreen(repository, navigator.back, (Modifier) fill, (app.sync.Composer) composer, 0);
        } else if (current == SplitTunneling.INSTANCE) {
            AdminScreens.AppProxyScreen(repository, navigator.back, (Modifier) fill, (app.sync.Composer) composer, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    // The destinations pushed above the bottom one, and the callbacks the screens are given.
    static final class Navigator {
        final SnapshotStateList<n4.i_2> stack = SnapshotStateKt.mutableStateListOf();
        final Function1 push = key -> {
            stack.add((n4.i_2) key);
            return Unit.INSTANCE;
        };
        final Function1 openTicket = id -> {
            stack.add(new TicketDetail((Integer) id));
            return Unit.INSTANCE;
        };
        final Function0 back = () -> {
            pop();
            return Unit.INSTANCE;
        };

        boolean pop() {
            if (stack.isEmpty()) return false;
            stack.remove(stack.size() - 1);
            return true;
        }
    }
}
