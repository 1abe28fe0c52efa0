/*
 * Runs one of eighteen two-argument bodies chosen by the kind field, on the two values captured at
 * construction plus the two passed to invoke. Most cases forward the captured pair and the first
 * argument to a composable call and return Unit. The body first checks R with bits taken from the
 * int second argument, and calls U instead when R returns false. Case 2 builds and returns a
 * Bundle. Case 7 fills a text context menu from a cached text classification. Cases 13, 15 and 17
 * handle slot objects, a session callback and scroll deltas.
 */
package ticket.ui;

import app.ui.z_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.oblaria.bannet.data.api.TicketMessage;

import h2.p1_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import o0.m0_2;
import o0.w0_2;

import s0.d1_2;
import s0.h4_2;
import s0.x0_2;
import s0.x2_2;
import s0.y0_2;
import s0.y2_2;

import app.screen.d0_2;
import app.screen.l0_2;

import app.sync.a2_2;
import app.sync.f2_2;
import app.sync.n1_2;
import androidx.compose.runtime.State;
import app.sync.p2_2;
import app.sync.s0_2;
import app.sync.x1_2;

import app.motion.e0_2;
import app.motion.x_2;
import app.motion.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs on the two captured values.
 */
public final class ComposeLambda implements Function2 {
    /**
     * First captured value; each case casts it to the type that case expects, so a wrong kind and
     * value pairing fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke: 0 to 17 pick their own case, and any other value falls to the
     * default case.
     */
    public final int kind;

    /**
     * Sets the same three fields as the other constructor; marker is not stored.
     */
    public ComposeLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        boolean shouldRender = false;
        Unit unit = Unit.INSTANCE;
        v0.e_2 composerEmptyMarker = v0.l_2.a;
        // A case that renders compares the remembered value against composerEmptyMarker, so a slot
        // that has never been filled is treated like changed input.
        switch (kind) {
            case 0: {
                Function0 action = (Function0) first;
                Function3 function3 = (Function3) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                TicketScreensKt.helpScreen(action, function3, composer, v0.q_2.F(7));
                return unit;
            }
            case 1: {
                TicketMessage ticketMessage = (TicketMessage) first;
                k1.r_2 modifier = (k1.r_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                TicketScreensKt.messageBubble(ticketMessage, modifier, composer, v0.q_2.F(1));
                return unit;
            }
            case 2: {
                t7.d_2 enumMeta = (t7.d_2) first;
                y4.d_2 bundleHolder = (y4.d_2) second;
                g1.b_2 composeScope = (g1.b_2) p1;
                // getClass on a null p2 or bundleHolder throws NullPointerException before any
                // bundle is built.
                p2.getClass();
                bundleHolder.getClass();
                // The bundle starts from an empty Pair array and is filled by l on y4.g_2; the
                // same instance is returned.
                Bundle bundle = q5.b_2.f(Arrays.copyOf(new Pair[0], 0));
                new y4.g_2(bundle, bundleHolder).l(enumMeta, p2);
                return bundle;
            }
            case 3: {
                k0.d_2 contextMenuData = (k0.d_2) first;
                g0.g_2 message = (g0.g_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                int changed = ((Integer) p2).intValue();
                // R receives bit 0 of changed and whether its two low bits differ from 2; with
                // changed 2 the second argument is false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean dataChanged = composer.f(contextMenuData);
                    Object remembered = composer.M();
                    // The State is rebuilt only when f reports a change in contextMenuData or the
                    // slot still holds the empty marker; otherwise the one read from M is reused.
                    if (dataChanged || remembered == composerEmptyMarker) {
                        remembered = v0.q_2.r(new i0.l_2(0, contextMenuData, k0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.k0(remembered);
                    }
                    // The menu is read through the remembered State's getValue, not from
                    // contextMenuData directly.
                    i0.m_2.a(message, (g0.c_2) ((State) remembered).getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                g0.g_2 message = (g0.g_2) first;
                g0.c_2 contextMenuData = (g0.c_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                i0.m_2.a(message, contextMenuData, composer, v0.q_2.F(1));
                return unit;
            }
            case 5: {
                i0.r_2 drawableRenderer = (i0.r_2) first;
                Drawable drawable = (Drawable) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                drawableRenderer.a(drawable, composer, v0.q_2.F(49));
                return unit;
            }
            case 6: {
                k1.r_2 modifier = (k1.r_2) first;
                d1.f composableLambda = (d1.f) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                g8.d_2.c(modifier, composableLambda, composer, v0.q_2.F(49));
                return unit;
            }
            case 7: {
                w0_2 selectionController = (w0_2) first;
                k7.u_2 coroutineScope = (k7.u_2) second;
                f0.a_2 menuBuilder = (f0.a_2) p1;
                Context context = (Context) p2;
                // Text and range are read before the SDK check so the fallback branch can still
                // add e0.b_2 items when classification is unavailable.
                boolean enabled = selectionController.j();
                u2.g_2 annotatedString = selectionController.m();
                TextClassification classification = null;
                String str = annotatedString != null ? annotatedString.e : null;
                l0_2 textRangeUtil = selectionController.w;
                // The range packs start in the high 32 bits and end in the low 32; for a value of
                // (3L << 32) | 7 the start is 3 and the end 7, each mapped through b.r before
                // d0_2.b packs them again.
                l0_2 textRangeUtil2 = textRangeUtil != null ? new l0_2(d0_2.b(selectionController.b.r((int) (textRangeUtil.a >> 32)), selectionController.b.r((int) (textRangeUtil.a & 4294967295L)))) : null;
                o0.q_2 layoutHolder = selectionController.j;
                z_2 textMenuController = new z_2(selectionController, coroutineScope, context);
                p2_2 sharedState = o0.s_2.a;
                // The classification path needs API 28 (P) or later, a text, a mapped range and a
                // layout holder; any missing part falls to the plain menu.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && str != null && textRangeUtil2 != null && layoutHolder != null && layoutHolder instanceof o0.q_2) {
                    long selectedRange = textRangeUtil2.a;
                    Object menuKey = layoutHolder.h;
                    kotlinx.coroutines.sync.Mutex mutex = layoutHolder.e;
                    // Reuse the cached classification only if it was made for this exact text and range
                    if (mutex.tryLock(null)) {
                        m0_2 cachedResult = (m0_2) layoutHolder.g.getValue();
                        // With cached range 3 to 7 and text "abc", a request for range 3 to 8 or
                        // other text gets null and no classification items.
                        classification = cachedResult != null && l0_2.b(selectedRange, cachedResult.b_3) && Intrinsics.areEqual(str, cachedResult.a) ? cachedResult.c : null;
                        mutex.unlock(null);
                    }
                    if (classification == null) {
                        // No classification item is added here, so the menu holds only what k
                        // adds.
                        textMenuController.k(menuBuilder);
                    } else {
                        // The primary action goes first, the remaining actions after the standard items
                        if (!classification.getActions().isEmpty()) {
                            g0.h_2 item = new g0.h_2(menuKey, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            g0.h_2 item = new g0.h_2(menuKey, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        textMenuController.k(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Action 0 was already added before k's items, so the loop adds items only
                        // for index 1 and above; with three actions, items 1 and 2 follow k's
                        // items.
                        for (int i = 0; i < size; i++) {
                            l1.h_2.x(actions.get(i));
                            if (i > 0) {
                                g0.h_2 item = new g0.h_2(menuKey, classification, i);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // textRangeUtil2 is non-null here because the branch condition required it.
                    e0.b_2.a(menuBuilder, context, enabled, str, textRangeUtil2.a);
                } else {
                    textMenuController.k(menuBuilder);
                    if (str != null && textRangeUtil2 != null) {
                        e0.b_2.a(menuBuilder, context, enabled, str, textRangeUtil2.a);
                    }
                }
                return unit;
            }
            case 8: {
                k1.r_2 modifier = (k1.r_2) first;
                Function1 function1 = (Function1) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                p.n_2.b(modifier, function1, composer, v0.q_2.F(1));
                return unit;
            }
            case 9: {
                q.d_2 content = (q.d_2) first;
                q.c_2 contentState = (q.c_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                content.a(contentState, composer, v0.q_2.F(1));
                return unit;
            }
            case 10: {
                x0_2 itemComposable = (x0_2) first;
                a4.m_2 preferencesStore = (a4.m_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                itemComposable.a(preferencesStore, composer, v0.q_2.F(1));
                return unit;
            }
            case 11: {
                y0_2 toggleComposable = (y0_2) first;
                y2_2 toggleState = (y2_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                toggleComposable.a(toggleState, composer, v0.q_2.F(1));
                return unit;
            }
            case 12: {
                d1_2 iconComposable = (d1_2) first;
                h4_2 iconData = (h4_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                iconComposable.a(iconData, composer, v0.q_2.F(1));
                return unit;
            }
            case 13: {
                d1.m_2 nodeHolder = (d1.m_2) first;
                f2_2 slotWriter = (f2_2) second;
                int slotIndex = ((Integer) p1).intValue();
                // The type of p2 selects the handling; an a2_2 value and any type not listed leave
                // the slot untouched.
                if (p2 instanceof v0.h_2) {
                    nodeHolder.f.b((v0.h_2) p2);
                } else if (!(p2 instanceof a2_2)) {
                    if (p2 instanceof x1_2) {
                        // B with slotWriter and slotIndex runs before e or c, for both x1_2 and
                        // n1_2 values.
                        v0.q_2.B(slotWriter, slotIndex, p2);
                        nodeHolder.e((x1_2) p2);
                    } else if (p2 instanceof n1_2) {
                        v0.q_2.B(slotWriter, slotIndex, p2);
                        ((n1_2) p2).c();
                    }
                }
                return unit;
            }
            case 14: {
                y_2 itemSource = (y_2) first;
                x_2 connectStateHolder = (x_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y.z_2 itemProvider = (y.z_2) itemSource.b.invoke();
                    int index = connectStateHolder.c;
                    Object key = connectStateHolder.a;
                    // Look the key up again when the cached index no longer points at it
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.d(key);
                        // When d returns -1 the old cached index is kept in connectStateHolder.c,
                        // but nothing is rendered this pass.
                        if (index != -1) {
                            connectStateHolder.c = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches pass different keys to a0 and both are followed by the
                        // same q(false) call.
                        composer.a0(-1664741271);
                        y.m_2.d(itemProvider, itemSource.a, index, connectStateHolder.a, composer, 0);
                    } else {
                        composer.a0(-1668376610);
                    }
                    composer.q(false);
                    boolean holderChanged = composer.h(connectStateHolder);
                    Object remembered = composer.M();
                    // The s0_2 instance is rebuilt only when h reports a change in
                    // connectStateHolder or the slot is empty, so d gets the same function across
                    // passes otherwise.
                    if (holderChanged || remembered == composerEmptyMarker) {
                        remembered = new s0_2(7, connectStateHolder);
                        composer.k0(remembered);
                    }
                    v0.q_2.d(key, (Function1) remembered, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                y_2 itemSource = (y_2) first;
                y.d0_2 sessionCallback = (y.d0_2) second;
                p1_2 host = (p1_2) p1;
                // The g3.a_2 argument supplies only its a field; the result of sessionCallback.a
                // is returned as it is, unlike the Unit of other cases.
                return sessionCallback.a(new e0_2(itemSource, host), ((g3.a_2) p2).a);
            }
            case 16: {
                d1.f composableLambda = (d1.f) first;
                y.x0_2 scope = (y.x0_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composableLambda.invoke(scope, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                FloatRef scrollDelta = (FloatRef) first;
                x.n_2 flingHolder = (x.n_2) second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // scrollDelta holds the total already consumed; with element 10 and a new value of
                // 25 the delta is 15.
                float delta = floatValue - scrollDelta.element;
                float consumed = flingHolder.b.a(delta);
                // Only what b.a reports as consumed is added, so if it returns 5 of the 15,
                // element becomes 15 and the next call offers the remaining 10 again.
                scrollDelta.element += consumed;
                return unit;
            }
            default: {
                z.b_2 binding = (z.b_2) first;
                k7.u_2 coroutineScope = (k7.u_2) second;
                v0.p_2 composer = (v0.p_2) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) != 2) {
                    shouldRender = true;
                }
                if (composer.R(changed & 1, shouldRender)) {
                    // Unlike other cases, the R condition is stored in shouldRender before the
                    // call; the content lambda gets kind 8 with binding and coroutineScope.
                    x2_2.a(null, r1.z_2.d(4279179050L), r1.z_2.d(4281908728L), 0.0f, null, d1.l_2.d(-1661196469, new d0.BottomBarContent(8, binding, coroutineScope), composer), composer, 197040);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
