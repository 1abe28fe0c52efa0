/*
 * Composes one of two contents chosen by the modifier field. Variant 0 walks a list of strings
 * and, for each one, emits an o_2.b entry whose label is a CaptionTextLambda of that string and
 * whose action is a remembered LambdaAction keyed on the string. Variant 1 emits one s0.u_2.h
 * element whose action is a remembered LambdaAction built from a scope and repository, and whose
 * content is a SwitchComposable over the shared state.
 */
package ticket.ui;

import app.flow.LambdaAction;
import app.support.SupportRepository;
import app.ui.SwitchComposable;

import java.util.List;

import s0.o_2;

import v.e1_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemsLambda implements Function3 {
    public final int modifier;

    /**
     * The meaning of these fields depends on the variant. Handler holds a MutableState in variant
     * 0 and the repository in variant 1, and items holds the string list or the coroutine scope.
     */
    public final Object handler;
    public final MutableState state;
    public final Object items;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.modifier) {
            case 0:
                {
                    v.t_2 clipModifier = (v.t_2) first;
                    v0.p_2 composer = (v0.p_2) second;
                    int dirty = (Integer) third;
                    clipModifier.getClass();
                    // Bits 0 and 4 are tested as in the other callbacks. Only dirty & 0x11 equal
                    // to 16 skips.
                    if (composer.R(dirty & 1, (dirty & 0x11) != 0x10)) {
                        Iterable<String> menuPaddingTop = (List) items;
                        MutableState onHoverLimit = (MutableState) handler;
                        // Entries are emitted in list order, and an empty list emits nothing.
                        for (String str : menuPaddingTop) {
                            d1.f composableLambda = d1.l_2.d(979349364, new CaptionTextLambda(str, 0), composer);
                            // Each string gets its own remembered slot. The LambdaAction is
                            // rebuilt only when f reports that str changed, or when the slot is
                            // empty.
                            boolean changed = composer.f(str);
                            Object remembered = composer.M();
                            if (changed || remembered == v0.l_2.a) {
                                remembered = new LambdaAction(str, state, onHoverLimit, 3);
                                composer.k0(remembered);
                            }
                            // The composable label and the action are passed first and second,
                            // with 6 as the change flags.
                            o_2.b(composableLambda, (Function0) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k7.u_2 scope = (k7.u_2) items;
                    SupportRepository repository = (SupportRepository) handler;
                    e1_2 stateHolder = (e1_2) first;
                    v0.p_2 composer2 = (v0.p_2) second;
                    int dirty2 = (Integer) third;
                    stateHolder.getClass();
                    if (composer2.R(dirty2 & 1, (dirty2 & 0x11) != 0x10)) {
                        // The single | ensures that both h calls run, with no short-circuit. The
                        // action is rebuilt when either of them reports a change, or when the slot
                        // is empty.
                        boolean changed2 = composer2.h(scope) | composer2.h(repository);
                        Object remembered2 = composer2.M();
                        MutableState mutableState = state;
                        if (changed2 || remembered2 == v0.l_2.a) {
                            remembered2 = new LambdaAction(scope, repository, mutableState, 2);
                            composer2.k0(remembered2);
                        }
                        s0.u_2.h((Function0) remembered2, v.c_2.r(k1.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null,
                                d1.l_2.d(-1896912008, new SwitchComposable(mutableState, 2), composer2), composer2, 1572912, 60);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 0. The list is stored in items and the second state in handler.
     */
    public ListItemsLambda(List items, MutableState state, MutableState handler) {
        this.modifier = 0;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Fixes variant 1, storing the scope in items and the repository in handler.
     */
    public ListItemsLambda(k7.u_2 scope, SupportRepository repository, MutableState state) {
        this.modifier = 1;
        this.items = scope;
        this.handler = repository;
        this.state = state;
    }
}
