/*
 * Builds one of four Compose bodies from a single Function3, chosen by the kind that each
 * constructor fixes: a tabbed console of log lines or messages with two action buttons, a ticket
 * list with a create dialog, a host that wraps content in a list of decorators after registering
 * an effect, and a promo-code entry row. Each constructor stores its six inputs in shared untyped
 * slots, and invoke casts them back by position, so a constructor and its branch must agree on
 * slot order. The three layout branches create every container through the same composer call
 * sequence and close each one with composer.q(true), innermost first. All branches cache their
 * lambdas across calls by comparing composer.M with an empty marker. Button behaviour lives in
 * action classes such as UpdateActions, LambdaAction, StateAction, LoginSubmitAction and
 * DialogContentLambda, which receive the same MutableState objects that the body reads.
 */
package app.ui;

import android.content.Context;

import app.flow.LambdaAction;

import app.coroutines.x1_2;

import app.support.SupportRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import logs.LogEntry;

import app.auth.LoginSubmitAction;

import promo.ui.PromoComposables;

import s0.c3_2;
import s0.g5_2;
import s0.i3_2;
import s0.k5_2;

import ticket.ui.DialogContentLambda;
import ticket.ui.TicketScreensKt;

import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.o0_2;
import v.w0_2;
import v.y0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of the support screens; {@code kind} selects which body runs.
 */
public final class SupportScreenContent implements Function3 {
    /**
     * Set by the constructor and never changed: 0 is the console, 1 the ticket list, 2 the
     * decorator host and 3 the promo-code row. invoke switches on it, and any value other than 0,
     * 1 or 2 falls to the promo-code branch.
     */
    public final int kind;
    /**
     * The five Object slots hold different inputs per kind, so each branch must cast them exactly
     * as its constructor stored them. A slot filled by the wrong constructor only fails at invoke
     * time, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The only slot typed MutableState, because every kind keeps one writable state here:
     * selectedTab, showDialog, keysState or promoCode.
     */
    public final MutableState state;

    /**
     * Kind 1, the ticket list. Fields are shared by position: second is scope, fifth is the
     * repository, third is tickets, fourth is onTicketClick, state is showDialog and first is
     * ticketState. tickets is later cast to State.
     */
    public SupportScreenContent(k7.u_2 scope, SupportRepository supportRepo, MutableState tickets, Function1 onTicketClick, MutableState showDialog, MutableState ticketState) {
        this.kind = 1;
        this.second = scope;
        this.fifth = supportRepo;
        this.third = tickets;
        this.fourth = onTicketClick;
        this.state = showDialog;
        this.first = ticketState;
    }

    /**
     * Kind 0, the console: state is selectedTab, third the list state, first logs, second
     * messages, fourth context and fifth the repository. logs and messages are only read here
     * through State. selectedTab is read for the tab index and also passed to the tab, item and
     * button lambdas.
     */
    public SupportScreenContent(MutableState selectedTab, x.r_2 listState, MutableState logs, MutableState messages, Context context, SupportRepository supportRepo) {
        this.kind = 0;
        this.state = selectedTab;
        this.third = listState;
        this.first = logs;
        this.second = messages;
        this.fourth = context;
        this.fifth = supportRepo;
    }

    /**
     * Kind 2: first and third are the two sets, second is the key, state is keysState, fourth is
     * the decorator list and fifth is the innermost content. The receiver argument of invoke is
     * never read for this kind.
     */
    public SupportScreenContent(Set set, Object key, Set set1, MutableState keysState, List decorators, n4.g_2 content) {
        this.kind = 2;
        this.first = set;
        this.second = key;
        this.third = set1;
        this.state = keysState;
        this.fourth = decorators;
        this.fifth = content;
    }

    /**
     * Kind 3, the promo-code row: third is scope, fifth the repository, state promoCode, first
     * loading, second message and fourth isError. When the apply lambda is built, all six are
     * handed on to LoginSubmitAction together.
     */
    public SupportScreenContent(k7.u_2 scope, MutableState promoCode, SupportRepository supportRepo, MutableState loading, MutableState message, MutableState isError) {
        this.kind = 3;
        this.third = scope;
        this.fifth = supportRepo;
        this.state = promoCode;
        this.first = loading;
        this.second = message;
        this.fourth = isError;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every field is copied into a local once before the switch, and the branches cast these
        // copies rather than reading the fields again.
        int kind = this.kind;
        // Base modifier for the fixed-size spacers and boxes in kinds 1 and 3; kinds 0 and 2 do
        // not use it.
        k1.o_2 modifier = k1.o_2.a;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        // Identity marker. Whenever composer.M returns it, nothing is stored yet, so a fresh
        // object is built and passed to composer.k0, and later calls reuse it.
        v0.e_2 empty = v0.l_2.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    x.r_2 listState = (x.r_2) third;
                    State logs = (MutableState) first;
                    State messages = (MutableState) second;
                    Context context = (Context) fourth;
                    SupportRepository repository = (SupportRepository) fifth;
                    w0_2 padding = (w0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 are both clear, the mask is completed from
                    // composer.f(padding): 4 if it returns true, 2 otherwise. For example, changed
                    // 0 with f returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and
                    // 16 are set. changed 18 gives 18 & 0x13 = 18 and so false, while 19 gives 19
                    // and 20 gives 16, both true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        k1.r_2 padded = v.c_2.n(g1_2.b, padding);
                        r1.s_2[] gradient = new r1.s_2[2];
                        gradient[0] = new r1.s_2(r1.z_2.d(4279179050L));
                        gradient[1] = new r1.s_2(r1.z_2.d(4280163147L));
                        // The scaffold-padded full area gets a two-stop gradient of fixed colors.
                        // The column inside it is padded by 16 and spaces its children 16 apart;
                        // the same spacing value is reused for the button row.
                        k1.r_2 background = p.n_2.e(padded, j8.a_2.t(CollectionsKt.listOf(gradient)), null, 6);
                        float spacing = 16;
                        k1.r_2 content = v.c_2.o(background, spacing);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.g(spacing), k1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        d1.j_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(content, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        // Container creation pattern used for every layout below: e0, then
                        // k(constructor) when composer.S is true or n0 otherwise, then the measure
                        // policy, locals, hash and modifier are set through the j2.e_2 setters.
                        // Each such block is closed later by a composer.q(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.C(columnPolicy, composer, setMeasurePolicy);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.C(locals, composer, setLocals);
                        j2.d_2 setHash = j2.e_2.f;
                        v0.q_2.u(composer, hash, setHash);
                        j2.c_2 applyHash = j2.e_2.g;
                        v0.q_2.y(composer, applyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.C(materialized, composer, setModifier);
                        MutableState selectedTab = this.state;
                        // The tab row receives tabIndex as its first argument, a full-width
                        // 48-high modifier clipped to 8 rounding, and two wrapped lambdas that
                        // both hold selectedTab.
                        int tabIndex = ((Number) selectedTab.getValue()).intValue();
                        long containerColor = r1.z_2.d(4280166715L);
                        long contentColor = r1.z_2.d(4281908728L);
                        v.z_2 fillWidth = g1_2.a;
                        k1.r_2 tabRowModifier = g1_2.c(fillWidth, 48);
                        float corner = 8;
                        s0.u_2.k(tabIndex, o1.g_2.a(tabRowModifier, c0.e_2.a(corner)), containerColor, contentColor,
                                d1.l_2.d(536911891, new ScreenComposable(selectedTab, 0), composer), null,
                                d1.l_2.d(-1439158765, new SwitchComposable(selectedTab, 0), composer), composer, 1600896);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The panel is built with weight 1.0 and fill true, a panelColor
                        // background rounded by 12, and 12 inner padding, and it holds a box with
                        // its own measure policy.
                        k1.r_2 weighted = new o0_2(1.0F, true).e(fillWidth);
                        long panelColor = r1.s_2.b_3;
                        float panelPadding = 12;
                        k1.r_2 panel = v.c_2.o(p.n_2.f(weighted, panelColor, c0.e_2.a(panelPadding)), panelPadding);
                        h2.o0_2 boxPolicy = v.m_2.d(k1.c_2.d, false);
                        int hash1 = Long.hashCode(composer.T);
                        d1.j_2 locals1 = composer.l();
                        k1.r_2 materialized1 = k1.a_2.c(panel, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(boxPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(locals1, composer, setLocals);
                        b.j_2.t(hash1, composer, setHash, composer, applyHash);
                        v0.q_2.C(materialized1, composer, setModifier);
                        List list;
                        // Tab 0 shows log lines: each LogEntry is mapped to its text, in order,
                        // into a list presized by collectionSizeOrDefault, which uses the entries'
                        // size when they are a Collection and 10 otherwise. Any other tab index
                        // uses the messages list as it is.
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            Iterable entries = (List) logs.getValue();
                            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                            list = lines;
                            for (LogEntry entry : (Iterable<LogEntry>) entries) {
                                lines.add(entry.getText());
                            }
                        } else {
                            list = (List) messages.getValue();
                        }
                        // An empty list, whichever tab produced it, shows a centered fixed
                        // placeholder in size 14; a nonempty one shows the lazy list. Each branch
                        // calls a0 with its own number and ends with q(false), so the calls stay
                        // paired whichever branch runs.
                        if (list.isEmpty()) {
                            composer.a0(-1871735690);
                            v.z_2 fillMax = g1_2.b;
                            h2.o0_2 centerPolicy = v.m_2.d(k1.c_2.h, false);
                            int hash2 = Long.hashCode(composer.T);
                            d1.j_2 locals2 = composer.l();
                            k1.r_2 materialized2 = k1.a_2.c(fillMax, composer);
                            j2.z_2 constructor2 = j2.e_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor2);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.C(centerPolicy, composer, j2.e_2.e);
                            v0.q_2.C(locals2, composer, j2.e_2.d);
                            v0.q_2.u(composer, hash2, j2.e_2.f);
                            v0.q_2.y(composer, j2.e_2.g);
                            v0.q_2.C(materialized2, composer, j2.e_2.c);
                            k5_2.b("Консоль пуста.", null,
                                    r1.z_2.d(4282865001L), a.a_2.x(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    24966, 0, 262122);
                            // This q(true) closes the placeholder box, and the q(false) after it
                            // pairs with the a0 above.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1871465959);
                            v.z_2 fillMax = g1_2.b;
                            // ListItemsContent(0, …) captures the list and selectedTab. It is
                            // rebuilt only when composer.h(list) reports a change or nothing is
                            // cached yet. listState is passed separately, so it is not rebuilt
                            // with the items.
                            boolean listChanged = composer.h(list);
                            Object items = composer.M();
                            if (listChanged || items == empty) {
                                items = new ListItemsContent(0, list, selectedTab);
                                composer.k0(items);
                            }
                            q2.i_2.a(6, 508, null, fillMax, null, null, null, null, composer, listState, (Function1) items, false);
                            composer.q(false);
                        }
                        // Closes the panel box that was opened before the list choice.
                        composer.q(true);
                        v.z_2 buttonsRow = g1_2.a;
                        // Button row: two buttons, each built with weight 1.0, spaced 16 apart,
                        // and sharing the 8-rounded shape.
                        d1_2 rowPolicy = c1_2.a(v.i_2.g(spacing), k1.c_2.m, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        d1.j_2 locals3 = composer.l();
                        k1.r_2 materialized3 = k1.a_2.c(buttonsRow, composer);
                        j2.z_2 constructor3 = j2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor3);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(rowPolicy, composer, j2.e_2.e);
                        v0.q_2.C(locals3, composer, j2.e_2.d);
                        v0.q_2.u(composer, hash3, j2.e_2.f);
                        v0.q_2.y(composer, j2.e_2.g);
                        v0.q_2.C(materialized3, composer, j2.e_2.c);
                        s0.v_2 primaryColors = s0.w_2.a(r1.z_2.d(4281908728L), 0L, 0L, composer, 14);
                        c0.d_2 primaryShape = c0.e_2.a(corner);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 primaryWeight = new o0_2(1.0F, true);
                        // The primary UpdateActions is rebuilt when composer.f(messages) or
                        // composer.h(context) reports a change. A change to selectedTab or logs
                        // alone keeps the cached instance, which already holds those same
                        // MutableState objects.
                        boolean primaryChanged = composer.f(messages) | composer.h(context);
                        Object onPrimaryClick = composer.M();
                        if (primaryChanged || onPrimaryClick == empty) {
                            onPrimaryClick = new UpdateActions(context, selectedTab, logs, messages, 0);
                            composer.k0(onPrimaryClick);
                        }
                        s0.u_2.b((Function0) onPrimaryClick, primaryWeight, false, primaryShape, primaryColors, null, null, null,
                                AdminScreens.settingsLambda0, composer, 805306368, 484);
                        s0.v_2 secondaryColors = s0.w_2.b(r1.z_2.d(4293870660L), composer);
                        c0.d_2 secondaryShape = c0.e_2.a(corner);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 secondaryWeight = new o0_2(1.0F, true);
                        // The secondary LambdaAction, tag 1, captures repository, selectedTab and
                        // logs, and is rebuilt only when the repository changes or nothing is
                        // cached. It goes to a separate button call, with colors from a single
                        // fixed value.
                        boolean repositoryChanged = composer.h(repository);
                        Object onSecondaryClick = composer.M();
                        if (repositoryChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new LambdaAction(repository, selectedTab, logs, 1);
                            composer.k0(onSecondaryClick);
                        }
                        s0.u_2.j((Function0) onSecondaryClick, secondaryWeight, false, secondaryShape, secondaryColors, null, null,
                                AdminScreens.settingsLambda1, composer, 805306368);
                        // The first q(true) closes the button row and the second closes the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Ticket list: a full-size box padded by the scaffold padding and then by 16.
                    // It holds a column with the list or a placeholder, a button after the column,
                    // and the dialog while showDialog is true.
                    k7.u_2 scope = (k7.u_2) second;
                    SupportRepository repository = (SupportRepository) fifth;
                    State tickets = (State) third;
                    Function1 onTicketClick = (Function1) fourth;
                    MutableState ticketState = (MutableState) first;
                    w0_2 padding = (w0_2) receiver;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask completion and composer.R test as in the console branch.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        v.z_2 fillMax = g1_2.b;
                        k1.r_2 padded = v.c_2.n(fillMax, padding);
                        float spacing = 16;
                        k1.r_2 content = v.c_2.o(padded, spacing);
                        h2.o0_2 boxPolicy = v.m_2.d(k1.c_2.d, false);
                        int hash = Long.hashCode(composer.T);
                        d1.j_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(content, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.C(boxPolicy, composer, setMeasurePolicy);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.C(locals, composer, setLocals);
                        j2.d_2 setHash = j2.e_2.f;
                        v0.q_2.u(composer, hash, setHash);
                        j2.c_2 applyHash = j2.e_2.g;
                        v0.q_2.y(composer, applyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.C(materialized, composer, setModifier);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                        int hash1 = Long.hashCode(composer.T);
                        d1.j_2 locals1 = composer.l();
                        k1.r_2 materialized1 = k1.a_2.c(fillMax, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(columnPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(locals1, composer, setLocals);
                        b.j_2.t(hash1, composer, setHash, composer, applyHash);
                        v0.q_2.C(materialized1, composer, setModifier);
                        // tickets is read as a List. An empty one gives a weighted centered box
                        // with a fixed two-line notice in size 14. Otherwise the branch shows a
                        // weighted lazy list spaced 12 apart, whose ListItemsContent(1, …) is
                        // rebuilt when tickets or onTicketClick change.
                        if (((List) tickets.getValue()).isEmpty()) {
                            composer.a0(622501221);
                            k1.r_2 weighted = v.t_2.a(g1_2.a);
                            h2.o0_2 centerPolicy = v.m_2.d(k1.c_2.h, false);
                            int hash2 = Long.hashCode(composer.T);
                            d1.j_2 locals2 = composer.l();
                            k1.r_2 materialized2 = k1.a_2.c(weighted, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.C(centerPolicy, composer, setMeasurePolicy);
                            v0.q_2.C(locals2, composer, setLocals);
                            b.j_2.t(hash2, composer, setHash, composer, applyHash);
                            v0.q_2.C(materialized2, composer, setModifier);
                            long textSize = a.a_2.x(14);
                            k5_2.b("У вас пока нет тикетов поддержки.\nНажмите на кнопку снизу, чтобы создать тикет.",
                                    null, r1.z_2.d(4287931320L), textSize, y2.j_2.g, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    1597830, 0, 262058);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(623047255);
                            k1.r_2 weighted = v.t_2.a(modifier);
                            v.g_2 itemSpacing = v.i_2.g(12);
                            boolean itemsChanged = composer.f(tickets) | composer.f(onTicketClick);
                            Object items = composer.M();
                            if (itemsChanged || items == empty) {
                                items = new ListItemsContent(1, tickets, onTicketClick);
                                composer.k0(items);
                            }
                            q2.i_2.a(24576, 494, null, weighted, null, null, itemSpacing, null, composer, null, (Function1) items, false);
                            composer.q(false);
                        }
                        // Closes the column. The button that follows sits in the outer box,
                        // aligned through v.c_2.e(k1.c_2.l), with spacing given as the fourth
                        // padding value to v.c_2.r.
                        composer.q(true);
                        long buttonColor = r1.z_2.d(4281908728L);
                        long buttonContentColor = r1.z_2.d(4279179050L);
                        k1.r_2 buttonModifier = v.c_2.r(v.c_2.e(k1.c_2.l), 0.0F, 0.0F, 0.0F, spacing, 7);
                        Object onShowDialog = composer.M();
                        MutableState showDialog = this.state;
                        // onShowDialog and onDismiss are cached only on the empty marker and never
                        // rebuilt. This holds because the showDialog object they wrap is a final
                        // field of this instance. StateAction tags 7 and 8 keep the two actions
                        // apart.
                        if (onShowDialog == empty) {
                            onShowDialog = new StateAction(showDialog, 7);
                            composer.k0(onShowDialog);
                        }
                        s0.u_2.e((Function0) onShowDialog, buttonModifier, null, buttonColor, buttonContentColor, null, composer, 12610566);
                        // While showDialog holds true, helpScreen gets the dismiss action and a
                        // DialogContentLambda built from scope, repository, ticketState and
                        // showDialog. That lambda is rebuilt only when scope or repository change.
                        // Both branches pair their own a0 with q(false).
                        if ((Boolean) showDialog.getValue()) {
                            composer.a0(1753558259);
                            Object onDismiss = composer.M();
                            if (onDismiss == empty) {
                                onDismiss = new StateAction(showDialog, 8);
                                composer.k0(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean dialogChanged = composer.h(scope) | composer.h(repository);
                            Object dialogContent = composer.M();
                            if (dialogChanged || dialogContent == empty) {
                                dialogContent = new DialogContentLambda(scope, repository, ticketState, showDialog, 0);
                                composer.k0(dialogContent);
                            }
                            TicketScreensKt.helpScreen(dismiss, (Function3) dialogContent, composer, 6);
                            composer.q(false);
                        } else {
                            composer.a0(1754247296);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 first registers an effect keyed on key, then calls content.a after
                    // wrapping content once per distinct decorator. The a0 before the dedup pairs
                    // with the q(false) before that final call.
                    Set set = (Set) first;
                    Set set1 = (Set) third;
                    List decorators = (List) fourth;
                    n4.g_2 content = (n4.g_2) fifth;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Kinds 2 and 3 have no receiver to check, so only bits 1 and 16 are tested:
                    // the second argument is false when changed & 0x11 equals 16, for example when
                    // changed is 16 or 48.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean setChanged = composer.h(set);
                        Object key = second;
                        // The d0.j0_2 effect, tag 3, is rebuilt when either set, key or keysState
                        // reports a change, and v0.q_2.d then receives key together with that
                        // lambda.
                        boolean keysChanged = setChanged | composer.h(key) | composer.h(set1);
                        MutableState keysState = this.state;
                        boolean anyChanged = keysChanged | composer.f(keysState);
                        Object effect = composer.M();
                        if (anyChanged || effect == empty) {
                            d0.j0_2 effectLambda = new d0.j0_2(set, key, set1, keysState, 3);
                            composer.k0(effectLambda);
                            effect = effectLambda;
                        }
                        v0.q_2.d(key, (Function1) effect, composer);
                        composer.a0(358947325);
                        List distinct;
                        // RandomAccess lists are walked by index, and an item is kept only when
                        // seen.a returns true for it. Other lists go through toMutableSet and toList
                        // instead. Either way the result lands in distinct, and on the index path
                        // it is presized to decorators.size().
                        if (decorators instanceof RandomAccess) {
                            k.l0_2 seen = new k.l0_2(decorators.size());
                            ArrayList unique = new ArrayList<>(decorators.size());
                            distinct = unique;
                            int size = decorators.size();
                            for (int index = 0; index < size; index++) {
                                Object item = decorators.get(index);
                                if (seen.a(item)) {
                                    unique.add(item);
                                }
                            }
                        } else {
                            distinct = CollectionsKt.toList(CollectionsKt.toMutableSet(decorators));
                        }
                        // For decorators [A, B], B wraps the original content first, then A wraps
                        // that result, so the value built around A is the last one assigned. Each
                        // x1_2 captures content as it stood before its own wrap.
                        if (!distinct.isEmpty()) {
                            // Wrap the content from the last decorator to the first.
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                n4.h_2 decorator = (n4.h_2) iterator.previous();
                                content = new n4.g_2(content, d1.l_2.d(-330823412, new x1_2(2, decorator, content), composer));
                            }
                        }
                        composer.q(false);
                        // content is the last wrapper built, or the untouched original when
                        // distinct is empty, and its a method is called with 0 and the composer.
                        content.a(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Promo-code row, reached for kind 3: a column padded by 16 holding a title, a
                    // 12-high spacer, a row with the text field and the apply button, and an
                    // optional message line.
                    k7.u_2 scope = (k7.u_2) third;
                    SupportRepository repository = (SupportRepository) fifth;
                    MutableState loading = (MutableState) first;
                    MutableState message = (MutableState) second;
                    MutableState isError = (MutableState) fourth;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v.z_2 fillWidth = g1_2.a;
                        k1.r_2 content = v.c_2.o(fillWidth, 16);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        d1.j_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(content, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.C(columnPolicy, composer, setMeasurePolicy);
                        j2.d_2 setLocals = j2.e_2.d;
                        v0.q_2.C(locals, composer, setLocals);
                        j2.d_2 setHash = j2.e_2.f;
                        v0.q_2.u(composer, hash, setHash);
                        j2.c_2 applyHash = j2.e_2.g;
                        v0.q_2.y(composer, applyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.C(materialized, composer, setModifier);
                        long titleSize = a.a_2.x(13);
                        long titleColor = r1.z_2.d(4281908728L);
                        y2.j_2 fontWeight = y2.j_2.i;
                        k5_2.b("ПРОМОКОД", null, titleColor, titleSize, fontWeight, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        float gap = 12;
                        v.c_2.d(g1_2.c(modifier, gap), composer);
                        k1.i_2 centerVertically = k1.c_2.n;
                        // The row centers its children vertically; both the field and the button
                        // are placed in it.
                        d1_2 rowPolicy = c1_2.a(v.i_2.a, centerVertically, composer, 48);
                        int hash1 = Long.hashCode(composer.T);
                        d1.j_2 locals1 = composer.l();
                        k1.r_2 materialized1 = k1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(rowPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(locals1, composer, setLocals);
                        b.j_2.t(hash1, composer, setHash, composer, applyHash);
                        v0.q_2.C(materialized1, composer, setModifier);
                        MutableState promoCode = this.state;
                        // The field shows promoCode's current text. StateUpdater(promoCode, 14),
                        // built once on the empty marker, is passed as the field's Function1
                        // callback, and PromoComposables.label fills a slot argument.
                        String value = (String) promoCode.getValue();
                        long focusedColor = r1.z_2.d(4281908728L);
                        long unfocusedColor = r1.z_2.d(4282865001L);
                        long textColor = r1.s_2.c;
                        g5_2 fieldColors = c3_2.c(textColor, textColor, focusedColor, unfocusedColor, 0L, 0L, composer, 2147477500);
                        float corner = 8;
                        c0.d_2 fieldShape = c0.e_2.a(corner);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 fieldWeight = new o0_2(1.0F, true);
                        Object onValueChange = composer.M();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(promoCode, 14);
                            composer.k0(onValueChange);
                        }
                        i3_2.a(value, (Function1) onValueChange, fieldWeight, false, null, null, PromoComposables.label, null, null, null, null, true, 0, 0,
                                fieldShape, fieldColors, composer, 12582960, 12582912, 1965944);
                        v.c_2.d(g1_2.m(modifier, corner), composer);
                        // The button is enabled only when not loading and the code is nonempty.
                        // loading false with code "AB" gives true; code "" or loading true gives
                        // false. The brush below tests the same condition again to choose between
                        // two fixed gradients, so the look follows the enabled flag.
                        boolean enabled = !(Boolean) loading.getValue() && ((String) promoCode.getValue()).length() > 0;
                        y0_2 contentPadding = v.c_2.a();
                        long buttonColor = r1.s_2.f;
                        s0.v_2 buttonColors = s0.w_2.a(buttonColor, 0L, buttonColor, composer, 10);
                        c0.d_2 buttonShape = c0.e_2.a(gap);
                        k1.r_2 buttonSize = g1_2.m(g1_2.c(modifier, 56), 110);
                        r1.d0_2 brush;
                        if (!(Boolean) loading.getValue() && ((String) promoCode.getValue()).length() > 0) {
                            r1.s_2[] gradient = new r1.s_2[2];
                            gradient[0] = new r1.s_2(r1.z_2.d(4281908728L));
                            gradient[1] = new r1.s_2(r1.z_2.d(4286680312L));
                            brush = j8.a_2.p(CollectionsKt.listOf(gradient));
                        } else {
                            r1.s_2[] gradient = new r1.s_2[2];
                            gradient[0] = new r1.s_2(r1.z_2.d(4282865001L));
                            gradient[1] = new r1.s_2(r1.z_2.d(4281549141L));
                            brush = j8.a_2.p(CollectionsKt.listOf(gradient));
                        }
                        // The gradient is applied to a box sized 56 and 110, rounded by the same
                        // 12 gap as the button shape.
                        k1.r_2 buttonModifier = p.n_2.e(buttonSize, brush, c0.e_2.a(gap), 4);
                        // LoginSubmitAction is rebuilt only when scope or repository change. The
                        // four states it also takes are final fields of this instance, so the
                        // cached action keeps pointing at the live objects.
                        boolean applyChanged = composer.h(scope) | composer.h(repository);
                        Object onApply = composer.M();
                        if (applyChanged || onApply == empty) {
                            onApply = new LoginSubmitAction(scope, promoCode, repository, loading, message, isError);
                            composer.k0(onApply);
                        }
                        s0.u_2.b((Function0) onApply, buttonModifier, enabled, buttonShape, buttonColors, null, null, contentPadding,
                                PromoComposables.applyButtonContent, composer, 817889280, 352);
                        // Closes the row holding the field and the button.
                        composer.q(true);
                        String messageText = (String) message.getValue();
                        // A null message adds nothing beyond the paired a0 and q calls. Otherwise
                        // an 8-high spacer and the text follow, in size 12 with the title's
                        // weight, colored from one of two fixed values chosen by isError.
                        if (messageText == null) {
                            composer.a0(-77806222);
                            composer.q(false);
                        } else {
                            composer.a0(-77806221);
                            v.c_2.d(g1_2.c(modifier, corner), composer);
                            k5_2.b(messageText, null,
                                    r1.z_2.d(((Boolean) isError.getValue()).booleanValue() ? 4293870660L : 4279286145L),
                                    a.a_2.x(12), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.q(false);
                        }
                        // Closes the outer column of the promo-code row.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
