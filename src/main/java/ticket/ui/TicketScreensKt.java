/*
 * Builds support ticket screens from Jetpack Compose runtime state: a help form with five fixed
 * categories, a screen fed by repository.ticketsFlow, a ticket conversation, and the parts they
 * reuse (a status-colored ticket row, a chat bubble and a reply bar). Each screen reads stored
 * slots from the composer and creates a MutableState only when a slot holds the empty marker
 * v0.l_2.a. The same state objects are then handed to several content lambdas, so a value written
 * by one is read by the others. Loading work sits in effect objects keyed by Unit, the ticket id
 * or the message count. Each function ends by putting a lambda with its arguments and original
 * changed flags into the scope from composer.s(), when that scope is non-null.
 */
package ticket.ui;

import app.flow.ScrollToLastMessage;

import app.support.SupportRepository;

import app.ui.ActionButtonsContent;
import app.ui.ComposeActionLambda;
import app.ui.TicketListLoad;
import app.ui.ScreenContent;
import app.ui.CapturingScreenContent;
import app.ui.SupportScreenContent;

import com.oblaria.bannet.data.api.Ticket;
import com.oblaria.bannet.data.api.TicketDetail;
import com.oblaria.bannet.data.api.TicketMessage;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import r1.z_2;

import s0.c3_2;
import s0.c4_2;
import s0.d0_2;
import s0.g5_2;
import s0.i3_2;

import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.o0_2;

import app.sync.n1_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class TicketScreensKt {
    /**
     * Content instances built once at class load; only lambda13 (helpScreen) and lambda17
     * (replyBar's text field) are referenced in this class.
     */
    public static final d1.f lambda4 = new d1.f(1363704510, new ActionButtonsContent(4), false);
    public static final d1.f lambda5 = new d1.f(-92057267, new ActionButtonsContent(5), false);
    public static final d1.f lambda10 = new d1.f(-1985745749, new ScreenContent(10), false);
    public static final d1.f lambda11 = new d1.f(1086537035, new ScreenContent(11), false);
    public static final d1.f lambda12 = new d1.f(-1385074428, new ScreenContent(12), false);
    public static final d1.f lambda13 = new d1.f(1740686034, new ScreenContent(13), false);
    public static final d1.f lambda14 = new d1.f(-79316381, new ScreenContent(14), false);
    public static final d1.f lambda15 = new d1.f(-2032161702, new ScreenContent(15), false);
    public static final d1.f lambda16 = new d1.f(219608507, new ScreenContent(16), false);
    public static final d1.f lambda17 = new d1.f(-1937314508, new ScreenContent(17), false);

    /**
     * Lays out the help form by passing two content lambdas, the close action and a fixed
     * container color to s0.u_2.a; the form state lives in four slots kept across calls.
     */
    public static final void helpScreen(Function0 action, Function3 content, v0.p_2 composer, int changed) {
        action.getClass();
        content.getClass();
        composer.c0(-300201850);
        // Only content is tested, giving 32 or 16; action adds no bits. For example, changed 0
        // with an unchanged content gives dirty 16.
        int dirty = changed | (composer.h(content) ? 32 : 16);
        // 0x13 is 19. With dirty 18 (16 from content plus 2 in the low bits, bit 0 clear) the
        // second argument is false; any other combination makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Slot pattern used throughout: read with M(), and only when the value equals the
            // empty marker build a new state and write it back with k0, so later passes get the
            // same object.
            Object stateObj1 = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (stateObj1 == empty) {
                stateObj1 = v0.q_2.w("");
                composer.k0(stateObj1);
            }
            MutableState titleState = (MutableState) stateObj1;
            Object stateObj2 = composer.M();
            if (stateObj2 == empty) {
                // The problem state starts equal to the first entry of tabs.
                stateObj2 = v0.q_2.w("Проблемы с подключением");
                composer.k0(stateObj2);
            }
            MutableState problemState = (MutableState) stateObj2;
            Object stateObj3 = composer.M();
            if (stateObj3 == empty) {
                stateObj3 = v0.q_2.w("");
                composer.k0(stateObj3);
            }
            MutableState subtitleState = (MutableState) stateObj3;
            Object stateObj4 = composer.M();
            if (stateObj4 == empty) {
                stateObj4 = v0.q_2.w(Boolean.FALSE);
                composer.k0(stateObj4);
            }
            MutableState loadingState = (MutableState) stateObj4;
            // The five category labels reach only UpdateScreenContent.
            List tabs = CollectionsKt.listOf(new String[]{"Проблемы с подключением", "Оплата и тарифы", "Скорость интернета", "Сброс устройств", "Другое"});
            long containerColor = z_2.d(4279179050L);
            // The screen lambda and tabsContent share titleState, subtitleState and problemState,
            // so edits made through one are read by the other; loadingState goes to tabsContent
            // alone.
            d1.f screen = d1.l_2.d(764591822, new CapturingScreenContent(content, titleState, subtitleState, problemState, 3), composer);
            d1.f closeAction = d1.l_2.d(1252638928, new ComposeActionLambda(action, 4, (byte) 0), composer);
            d1.f tabsContent = d1.l_2.d(-162774061, new UpdateScreenContent(titleState, loadingState, problemState, tabs, subtitleState), composer);
            // action is passed both directly and wrapped in closeAction.
            s0.u_2.a(action, screen, null, closeAction, lambda13, tabsContent, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 0, action, content);
        }
    }

    /**
     * Draws one message as a card of fixed width whose color, alignment and corner side depend on
     * message.isAdmin().
     */
    public static final void messageBubble(TicketMessage message, k1.r_2 modifier, v0.p_2 composer, int changed) {
        message.getClass();
        composer.c0(-1536795247);
        // 0x30 is always added and modifier is never tested, so only the message check and changed
        // affect the skip decision.
        int dirty = (composer.f(message) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean admin = message.isAdmin();

            // Admin and user messages get different container colors and different alignments
            // (k1.c_2.p versus k1.c_2.r).
            long containerColor = z_2.d(admin ? 4281549141L : 4278355143L);
            k1.h_2 alignment = admin ? k1.c_2.p : k1.c_2.r;
            v.z_2 colorKey = g1_2.a;

            v.s_2 painter = v.q_2.a(v.i_2.c, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.j_2 node = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(colorKey, composer);

            j2.f.a.getClass();
            j2.z_2 factory = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v0.q_2.C(painter, composer, j2.e_2.e);
            v0.q_2.C(node, composer, j2.e_2.d);
            v0.q_2.u(composer, hashCode, j2.e_2.f);
            v0.q_2.y(composer, j2.e_2.g);
            v0.q_2.C(columnModifier, composer, j2.e_2.c);
            d0_2 colors = s0.u_2.n(containerColor, composer, 0);

            // Admin messages keep the sharp corner on the left, user messages on the right
            float paddingLarge = 12;
            // Worked values: admin gives the four corners (12, 12, 12, 0); a user message gives
            // (12, 12, 0, 12).
            float start = admin ? 0 : paddingLarge;
            float end = admin ? paddingLarge : 0;
            c0.d_2 defaultPadding = c0.e_2.a;
            c0.d_2 padding = new c0.d_2(new c0.b_2(paddingLarge), new c0.b_2(paddingLarge), new c0.b_2(end), new c0.b_2(start));

            // The card is 280 wide via g1_2.n, and its body is CapturedValueLambda holding the
            // message; it is emitted between e0() and q(true).
            s0.u_2.c(g1_2.n(280), padding, colors, null, null, d1.l_2.d(723508393, new CapturedValueLambda(0, message), composer), composer, 196614, 24);
            composer.q(true);
            // modifier is overwritten here, so the restart lambda stores k1.o_2.a rather than the
            // caller's modifier.
            modifier = k1.o_2.a;
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 1, message, modifier);
        }
    }

    /**
     * Lays out a row holding a weighted text field and a send button; text and onValueChange drive
     * the field, action the button.
     */
    public static final void replyBar(String text, Function1 onValueChange, Function0 action, boolean enabled, k1.r_2 modifier, v0.p_2 composer, int changed) {
        text.getClass();
        onValueChange.getClass();
        action.getClass();
        composer.c0(-1933977257);
        // onValueChange adds no bits. 0x2493 is 9363; with every tested argument reporting its
        // lower value (2, 128, 1024, 8192) dirty is 9346, so 9362 also needs bit 16 from changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(action) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.i_2 verticalAlignment = k1.c_2.n;

            d1_2 columnMeasure = c1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.j_2 node = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);

            j2.f.a.getClass();
            j2.z_2 factory = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v0.q_2.C(columnMeasure, composer, j2.e_2.e);
            v0.q_2.C(node, composer, j2.e_2.d);
            v0.q_2.u(composer, hashCode, j2.e_2.f);
            v0.q_2.y(composer, j2.e_2.g);
            v0.q_2.C(columnModifier, composer, j2.e_2.c);
            c3_2 textFieldDefaults = c3_2.a;

            long focusedColor = z_2.d(4281908728L);
            long unfocusedColor = z_2.d(4282865001L);
            long transparent = r1.s_2.c;
            // Both first colors are transparent; the two derived colors differ only in focused and
            // unfocused.
            g5_2 colors = c3_2.c(transparent, transparent, focusedColor, unfocusedColor, 0L, 0L, composer, 2147477500);

            float iconSize = 24;
            c0.d_2 padding = c0.e_2.a(iconSize);

            float weight = 1.0f;
            // weight is fixed at 1.0f, so the error branch is not taken.
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the text bits to the field call.
            i3_2.a(text, onValueChange, new o0_2(weight, true), false, null, null, lambda17, null, null, null, null, false, 4, 0, padding, colors, composer, dirty & 0xe | 0xc00030, 100663296, 1834872);
            k1.o_2 fill = k1.o_2.a;

            v.c_2.d(g1_2.m(fill, 8), composer);
            // Sending is possible only while idle and with non-blank text
            boolean sendEnabled = !enabled && StringsKt.trim(text).toString().length() > 0;
            // The button color depends only on whether trimmed text is non-empty, not on enabled;
            // dirty >> 6 & 0xe shifts the action bits into the first position.
            s0.u_2.h(action, p.n_2.f(g1_2.i(fill, 48), StringsKt.trim(text).toString().length() > 0 ? z_2.d(4281908728L) : z_2.d(4282865001L), c0.e_2.a(iconSize)), sendEnabled, null, null, d1.l_2.d(-1108516007, new SendButtonLambda(text, enabled), composer), composer, dirty >> 6 & 0xe | 0x180000, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VpnServerLambda(text, onValueChange, action, enabled, modifier, changed);
        }
    }

    /**
     * Shows the ticket collection read from repository.ticketsFlow and starts a TicketListLoad
     * effect that uses the stored scope and loadingState.
     */
    public static final void ticketDetailScreen(SupportRepository repository, Function1 onEvent, Function0 action, k1.r_2 modifier, v0.p_2 composer, int changed) {
        repository.getClass();
        onEvent.getClass();
        action.getClass();
        composer.c0(-2030870741);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Read on each pass from the flow, not stored in a slot.
            MutableState ticketsState = v0.q_2.m(repository.ticketsFlow, composer);
            Object stateObj1 = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (stateObj1 == empty) {
                stateObj1 = v0.q_2.w(Boolean.FALSE);
                composer.k0(stateObj1);
            }
            MutableState loadingState = (MutableState) stateObj1;
            Object stateObj2 = composer.M();
            if (stateObj2 == empty) {
                stateObj2 = v0.q_2.w(Boolean.FALSE);
                composer.k0(stateObj2);
            }
            MutableState sendingState = (MutableState) stateObj2;

            Object stateObj3 = composer.M();
            if (stateObj3 == empty) {
                // The scope object from v0.q_2.o is created once and shared by the effect and both
                // content lambdas.
                stateObj3 = v0.q_2.o(composer);
                composer.k0(stateObj3);
            }
            k7.u_2 scope = (k7.u_2) stateObj3;
            // The effect object is rebuilt only when the scope or repository check reports a
            // change, or on the first pass.
            boolean keyChanged = composer.h(scope) | composer.h(repository);
            Object stateObj4 = composer.M();
            if (keyChanged || stateObj4 == empty) {
                stateObj4 = new TicketListLoad(scope, repository, loadingState, null);
                composer.k0(stateObj4);
            }
            Function2 effect = (Function2) stateObj4;
            // The key Unit.INSTANCE is constant. Only a changed scope or repository stores a new effect
            // object.
            v0.q_2.g(Unit.INSTANCE, composer, effect);
            long containerColor = z_2.d(4278914841L);
            // Both lambdas receive the same scope, repository and loadingState, so loading started
            // by TicketListLoad is seen by both; sendingState and onEvent go only to
            // SupportScreenContent.
            c4_2.a(modifier, d1.l_2.d(778984679, new CapturingScreenContent(action, scope, repository, loadingState), composer), null, null, null, 0, containerColor, 0L, null, d1.l_2.d(865783548, new SupportScreenContent(scope, repository, ticketsState, onEvent, sendingState, loadingState), composer), composer, 806879286, 444);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty.
            scope.d = new CapturingScreenContent(repository, onEvent, action, modifier, changed);
        }
    }

    /**
     * Shows one ticket's conversation: loads its detail, keeps the list scrolled to the newest
     * message, and feeds reply text, sending and closed flags to the body.
     */
    public static final void ticketMessagesScreen(int ticketId, SupportRepository repository, Function0 action, k1.r_2 modifier, v0.p_2 composer, int changed) {
        repository.getClass();
        action.getClass();
        composer.c0(443432859);
        int dirty = changed | (composer.d(ticketId) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateObj1 = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (stateObj1 == empty) {
                // null until TicketDetailCoroutine stores a detail.
                stateObj1 = v0.q_2.w(null);
                composer.k0(stateObj1);
            }
            MutableState detailState = (MutableState) stateObj1;
            Object stateObj2 = composer.M();
            if (stateObj2 == empty) {
                stateObj2 = v0.q_2.w("");
                composer.k0(stateObj2);
            }
            MutableState replyText = (MutableState) stateObj2;
            Object stateObj3 = composer.M();
            if (stateObj3 == empty) {
                stateObj3 = v0.q_2.w(Boolean.FALSE);
                composer.k0(stateObj3);
            }
            MutableState isSending = (MutableState) stateObj3;
            Object stateObj4 = composer.M();
            if (stateObj4 == empty) {
                stateObj4 = v0.q_2.w(Boolean.FALSE);
                composer.k0(stateObj4);
            }
            MutableState isClosed = (MutableState) stateObj4;
            Object stateObj5 = composer.M();
            if (stateObj5 == empty) {
                stateObj5 = v0.q_2.o(composer);
                composer.k0(stateObj5);
            }
            k7.u_2 scope = (k7.u_2) stateObj5;
            // The list state is obtained on each pass and passed to both the scroll effect and the
            // body.
            x.r_2 listState = x.t_2.a(composer);

            Integer ticketIdBoxed = ticketId;

            // The loader is rebuilt when the repository check reports a change or when the
            // ticketId bits equal 4, meaning d(ticketId) returned true.
            boolean keyChanged = composer.h(repository) | (dirty & 0xe) == 4;
            Object stateObj6 = composer.M();
            if (keyChanged || stateObj6 == empty) {
                TicketDetailCoroutine detailLoader = new TicketDetailCoroutine(ticketId, null, repository, isClosed, detailState);
                composer.k0(detailLoader);
                stateObj6 = detailLoader;
            }
            // Keyed by the boxed id, so a different ticketId starts a new load.
            v0.q_2.g(ticketIdBoxed, composer, (Function2) stateObj6);

            TicketDetail value = (TicketDetail) detailState.getValue();

            Integer messageCount;
            List<TicketMessage> messages;
            // messageCount stays null while no detail or message list exists; for example, three
            // messages give 3.
            if (value != null && (messages = value.getMessages()) != null) {
                messageCount = messages.size();
            } else {
                messageCount = null;
            }

            // Re-runs whenever the number of messages changes
            boolean listChanged = composer.f(listState);
            Object stateObj7 = composer.M();
            if (listChanged || stateObj7 == empty) {
                // ScrollToLastMessage reads detailState and listState; it is rebuilt only when the
                // listState check reports a change.
                stateObj7 = new ScrollToLastMessage(detailState, listState, null, 5);
                composer.k0(stateObj7);
            }
            v0.q_2.g(messageCount, composer, (Function2) stateObj7);

            // The body receives every state slot, so replies typed, sending and closed flags and
            // the loaded detail are all read and written through the same objects.
            c4_2.a(modifier, d1.l_2.d(-1912323497, new ContentLambda(ticketId, action), composer), null, null, null, 0, 0L, 0L, null, d1.l_2.d(445439532, new TicketDetailScreen(listState, scope, repository, ticketId, isClosed, detailState, replyText, isSending), composer), composer, 805306422, 508);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(ticketId, changed, modifier, repository, action);
        }
    }

    /**
     * Draws one ticket as a card whose status line uses a label and color chosen from the status
     * string.
     */
    public static final void ticketItem(Ticket ticket, Function0 action, k1.r_2 modifier, v0.p_2 composer, int changed) {
        ticket.getClass();
        action.getClass();
        composer.c0(1279194527);
        // 0x180 is always added, so the modifier bits never vary; 0x93 is 147, compared with 146.
        int dirty = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Maps the ticket status to its label and color; unknown statuses are shown as is
            String status = ticket.getStatus();
            Pair statusLabel;
            switch (status) {
                case "CLOSED":
                    // Worked values: "CLOSED" gives "ЗАКРЫТ", "ANSWERED" gives "ОТВЕЧЕН", "OPEN"
                    // gives "ОТКРЫТ", each with its own color.
                    long colorValue = z_2.d(4287931320L);
                    r1.s_2 color = new r1.s_2(colorValue);
                    statusLabel = new Pair("ЗАКРЫТ", color);
                    break;
                case "ANSWERED":
                    long colorValue2 = z_2.d(4279286145L);
                    r1.s_2 color2 = new r1.s_2(colorValue2);
                    statusLabel = new Pair("ОТВЕЧЕН", color2);
                    break;
                case "OPEN":
                    long colorValue3 = z_2.d(4281908728L);
                    r1.s_2 color3 = new r1.s_2(colorValue3);
                    statusLabel = new Pair("ОТКРЫТ", color3);
                    break;
                default:
                    // Any other status keeps its raw text with the r1.s_2.c color.
                    String label = ticket.getStatus();
                    long defaultColor = r1.s_2.c;
                    r1.s_2 color4 = new r1.s_2(defaultColor);
                    statusLabel = new Pair(label, color4);
                    break;
            }
            String text = (String) statusLabel.getFirst();
            long textColor = ((r1.s_2) statusLabel.getSecond()).a;
            long containerColor = z_2.d(4280166715L);
            d0_2 colors = s0.u_2.n(containerColor, composer, 6);
            c0.d_2 padding = c0.e_2.a(12);

            // action is handed to p.n_2.i, so it travels with the first argument; the card body
            // gets the ticket, text color and label.
            s0.u_2.c(p.n_2.i(g1_2.a, false, null, action, 15), padding, colors, null, null, d1.l_2.d(626743697, new TicketDetailContent(ticket, textColor, text), composer), composer, 196608, 24);
            // As in messageBubble, the restart lambda stores k1.o_2.a instead of the caller's
            // modifier.
            modifier = k1.o_2.a;
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketScreenLambda(ticket, action, modifier, changed, 0);
        }
    }

    /**
     * The boolean is boxed to Boolean when stored, matching the Boolean.FALSE initial values used
     * above.
     */
    public static final void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
