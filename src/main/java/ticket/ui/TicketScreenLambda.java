/*
 * Bundles seven unrelated callbacks behind one two-argument function, with kind choosing the
 * branch and three untyped fields cast per branch. Kinds 0, 1, 5 and 6 forward to a named
 * composable with a fixed flag from v0.q_2.F. Kind 2 opens a box node whose modifier carries a
 * remembered StateUpdater, and composes a child inside it. Kind 3 turns an absolute offset into an
 * incremental scroll step and accumulates the amount used. Kind 4 measures tabs at equal widths
 * and builds indicator positions before handing both to the placement step.
 */
package ticket.ui;

import androidx.compose.ui.Modifier;

import app.support.SupportRepository;
import app.ui.StateUpdater;

import com.oblaria.bannet.data.api.Ticket;

import app.vpn2.ConnectScreenKt;

import app.vpn.ConnectionState;

import app.coroutines.c1_2;

import h2.n0_2;
import h2.o0_2;
import h2.p1_2;
import h2.x_2;

import j2.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import o0.w0_2;

import r.c2_2;
import r.e2_2;

import s0.a5_2;
import s0.b5_2;
import s0.e5_2;
import s0.f5_2;

import app.ui2.ScreenComposables;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketScreenLambda implements Function2 {
    public final int kind;

    public final Object modifier;
    public final Object state;
    public final Object extra;

    @Override
    public final Object invoke(Object first, Object second) {
        // Only kinds 1 and 2 are fixed by their constructors. The other constructors store
        // whatever kind they are given, and values above 5 select the default branch.
        switch (this.kind) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    ((Number) second).intValue();
                    // The incoming int is discarded, and v0.q_2.F(1) is passed as the flag
                    // instead.
                    TicketScreensKt.ticketItem((Ticket) this.state, (Function0) this.extra, (k1.r_2) modifier, composer, v0.q_2.F(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.p_2 composer2 = (v0.p_2) first;
                    ((Number) second).intValue();
                    // This is the same pattern as kind 0, but with flag value 385.
                    c1_2.g((k1.r_2) this.modifier, (w0_2) this.state, (d1.f) extra, composer2, v0.q_2.F(385));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k1.r_2 boxModifier = (k1.r_2) this.modifier;
                    MutableState mutableState = (MutableState) state;
                    d1.f composableLambda = (d1.f) extra;
                    v0.p_2 boxComposer = (v0.p_2) first;
                    int dirty = (Integer) second;
                    if (boxComposer.R(dirty & 1, (dirty & 0b0011) != 0b0010)) {
                        // No key is checked, so the StateUpdater made when the slot is first empty
                        // is reused on every later pass.
                        Object remembered = boxComposer.M();
                        if (remembered == v0.l_2.a) {
                            remembered = new StateUpdater(mutableState, 8);
                            boxComposer.k0(remembered);
                        }
                        k1.r_2 element = x_2.l(boxModifier, (Function1) remembered);
                        o0_2 boxMeasurePolicy = v.m_2.d(k1.c_2.d, true);
                        int compoundKeyHash = Long.hashCode(boxComposer.T);
                        d1.j_2 localMap = boxComposer.l();
                        k1.r_2 materialized = k1.a_2.c(element, boxComposer);
                        j2.f.a.getClass();
                        z_2 constructor = j2.e_2.b;
                        // The node is opened by e0, created or reused depending on composer.S, and
                        // configured by the C, u and y calls. It is closed by q(true) only after
                        // composableLambda has run, so the child is composed inside this node.
                        boxComposer.e0();
                        if (boxComposer.S) {
                            boxComposer.k(constructor);
                        } else {
                            boxComposer.n0();
                        }
                        v0.q_2.C(boxMeasurePolicy, boxComposer, j2.e_2.e);
                        v0.q_2.C(localMap, boxComposer, j2.e_2.d);
                        v0.q_2.u(boxComposer, compoundKeyHash, j2.e_2.f);
                        v0.q_2.y(boxComposer, j2.e_2.g);
                        v0.q_2.C(materialized, boxComposer, j2.e_2.c);
                        composableLambda.invoke(boxComposer, 0);
                        boxComposer.q(true);
                    } else {
                        boxComposer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    float offset = (Float) first;
                    ((Number) second).floatValue();
                    FloatRef consumed = (FloatRef) this.state;
                    e2_2 scrollingLogic = (e2_2) this.extra;
                    c2_2 scrollScope = (c2_2) modifier;
                    // The difference is taken against consumed.element, which grows by each call's used
                    // amount. For example, offset 30 with consumed 10 passes 20 into d, and a used
                    // value of 12 leaves consumed at 22.
                    long delta = scrollingLogic.h(scrollingLogic.d(offset - consumed.element));
                    e2_2 logic = scrollScope.a;
                    // The step is sent through logic.c with logic.k and 1, then through g and d,
                    // to get the amount actually used.
                    float used = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                    // Adding only the used amount means the next call passes on whatever part of
                    // the offset has not been consumed yet.
                    consumed.element += used;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d1.f layout = (d1.f) state;
                    Function2 content = (Function2) extra;
                    d1.f composeActionLearner = (d1.f) modifier;
                    p1_2 measurePolicy = (p1_2) first;
                    g3.a_2 constraints = (g3.a_2) second;
                    // Every tab is measured at the same width derived from this value.
                    int maxWidth = g3.a_2.h(constraints.a);
                    List measurables = measurePolicy.n0(f5_2.Tabs, layout);
                    int tabWidth = measurables.size();
                    // Every tab gets an equal share of the available width.
                    IntRef tabWidthRef = new IntRef();
                    // With zero tabs the width stays 0, so the division is never by zero. For
                    // example, maxWidth 1000 with 3 tabs gives 333 each, and the remainder of 1
                    // goes unused.
                    if (tabWidth > 0) {
                        tabWidthRef.element = maxWidth / tabWidth;
                    }
                    int maxHeightAcc = 0;
                    int measurableCount = measurables.size();
                    // The row height is the largest value any tab reports from f at the shared
                    // width. With no tabs it stays 0.
                    for (int j = 0; j < measurableCount; j++) {
                        n0_2 measurable = (n0_2) measurables.get(j);
                        maxHeightAcc = Math.max(measurable.f(tabWidthRef.element), maxHeightAcc);
                    }
                    int maxHeight = maxHeightAcc;
                    ArrayList placeables = new ArrayList(measurables.size());
                    int placeableCount = measurables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        n0_2 measurable = (n0_2) measurables.get(j);
                        int width = tabWidthRef.element;
                        // g3.i_2.a is called with the message only when either value is negative,
                        // before the tab is measured.
                        if (width < 0 || maxHeight < 0) {
                            g3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        // Width and height are both pinned to single values, so every placeable
                        // comes out as tabWidth by maxHeight.
                        placeables.add(measurable.e(g3.b_2.h(width, width, maxHeight, maxHeight)));
                    }
                    // Indicator positions; the content width is at least 24.
                    ArrayList positions = new ArrayList(tabWidth);
                    for (int index = 0; index < tabWidth; index++) {
                        // The content width is the smaller of the tab's reported size at maxHeight
                        // and the tab width, converted by s0, minus twice a5_2.b_3.
                        float width = measurePolicy.s0(Math.min(((n0_2) measurables.get(index)).Z(maxHeight), tabWidthRef.element)) - a5_2.b_3 * 2;
                        g3.f contentWidth = new g3.f(width);
                        g3.f minContentWidth = new g3.f(24);
                        // For example, if the subtraction leaves 20 it is raised to 24, while 30
                        // is kept.
                        if (contentWidth.compareTo(minContentWidth) < 0) {
                            contentWidth = minContentWidth;
                        }
                        // Each position starts at index times the converted tab width. With a
                        // converted width of 120, index 2 starts at 240.
                        positions.add(new b5_2(measurePolicy.s0(tabWidthRef.element) * index, measurePolicy.s0(tabWidthRef.element), contentWidth.d));
                    }
                    // Both lists, the shared width and maxHeight are passed on to e5_2, which
                    // places the tabs.
                    e5_2 placement = new e5_2(placeables, measurePolicy, content, tabWidthRef, constraints, maxHeight, composeActionLearner, positions, maxWidth);
                    // The layout reports maxWidth by maxHeight, with an empty map.
                    return measurePolicy.D(maxWidth, maxHeight, MapsKt.emptyMap(), placement);
                }
            case 5:
                {
                    v0.p_2 composer5 = (v0.p_2) first;
                    ((Number) second).intValue();
                    // The incoming int is discarded, and the flag from F(1) is passed instead.
                    ConnectScreenKt.PowerButton((ConnectionState) this.state, (Function0) this.extra, (k1.r_2) modifier, composer5, v0.q_2.F(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer6 = (v0.p_2) first;
                    ((Number) second).intValue();
                    // The incoming int is discarded, and the flag from F(385) is passed with the
                    // repository, callback and modifier.
                    ScreenComposables.UpdateScreen((SupportRepository) state, (Function1) this.extra, (Modifier) modifier, (runtime.Composer) composer6, v0.q_2.F(385));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 2 for the box branch.
     */
    public TicketScreenLambda(k1.r_2 modifier, MutableState mutableState, d1.f composableLambda) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = mutableState;
        this.extra = composableLambda;
    }

    /**
     * Kind is taken as given, and the arguments map to the fields by role regardless of kind.
     */
    public TicketScreenLambda(Object state, Object extra, Object modifier, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
    }

    /**
     * Stores the same fields as the constructor above. The int argument is ignored.
     */
    public TicketScreenLambda(Object state, Function extra, k1.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
    }

    /**
     * Fixes kind 1. The int argument is ignored.
     */
    public TicketScreenLambda(k1.r_2 dataScope, w0_2 cellInfo, d1.f calculateMeasurePolicy, int unused) {
        this.kind = 1;
        this.modifier = dataScope;
        this.state = cellInfo;
        this.extra = calculateMeasurePolicy;
    }
}
