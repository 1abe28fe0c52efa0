package app.coroutines;

import app.auth.AuthScreens;
import app.support.SupportRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two merged lambdas. Kind 5 is the sign-in card's content (ColumnScope, composer, flags): the login
 * form while the first tab is selected, the register form on the second. The other constructor
 * makes the composed-modifier factory of a text selection handle (library code no job reaches): it
 * hands the modifier it is given back.
 */
public final class SignInCardContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SignInCardContent(int kind, SupportRepository repository, MutableState selectedTab) {
        this.kind = kind;
        this.first = repository;
        this.second = selectedTab;
    }

    public SignInCardContent(Object onClick, Function1 layout) {
        this.kind = -1;
        this.first = onClick;
        this.second = layout;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            return receiver;
        }
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            SupportRepository repository = (SupportRepository) this.first;
            int tab = ((Number) ((MutableState) this.second).getValue()).intValue();
            // Each form has its own group key, so switching tabs replaces one form by the other.
            if (tab == 0) {
                composer.a0(-1062334520);
                AuthScreens.showLoginForm(repository, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1062258013);
                AuthScreens.showRegisterForm(repository, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
