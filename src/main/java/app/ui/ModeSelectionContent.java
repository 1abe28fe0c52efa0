/*
 * Draws the inside of one of two settings cards as a three-argument lambda, and the variant field
 * picks the layout. Variant 0 lays out a title and subtitle beside a switch whose checked value is
 * the Boolean in selectionState. Any other variant lays out a title over two clickable rows, each
 * holding a radio button and a label; each radio's state comes from comparing the String in
 * selectionState with a fixed literal. Every handler captures viewModel, navigator and context.
 * VpnSettingsContent creates variant 0 with vpnEnabledState and variant 1 with modeState.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import s0.k5_2;
import s0.n0_2;
import s0.r4_2;
import s0.u3_2;
import s0.u4_2;

import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.o0_2;

import androidx.compose.runtime.State;
import app.sync.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state beyond its five final fields, and each invoke reads selectionState again, so the
 * card follows the state's current value on every pass.
 */
public final class ModeSelectionContent implements Function3 {
    /**
     * 0 selects the switch card; every other value, not only 1, falls to the default branch and
     * draws the radio-button card.
     */
    public final int variant;
    /**
     * Passed, together with navigator and context, into every SplitTunnelSwitchHandler and
     * UpdateLauncher built here, and given to composer.h each time a handler is looked up.
     */
    public final k7.u_2 viewModel;
    public final app.support.SupportRepository navigator;
    public final Context context;
    /**
     * Must hold a Boolean when variant is 0 and a String otherwise; the casts in invoke throw
     * ClassCastException on any other type, and a null Boolean fails when unboxed.
     */
    public final State selectionState;

    /**
     * Takes variant as the last argument even though it is the first field; callers pass 0 or 1
     * there.
     */
    public ModeSelectionContent(k7.u_2 viewModel, app.support.SupportRepository navigator, Context context, State selectionState,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Switch that turns split tunneling on or off
                    v.t_2 cardScope = (v.t_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass is called only so that a null scope throws NullPointerException
                    // here; the scope is not used after this line.
                    cardScope.getClass();
                    // The second argument is false only when changed masked with 0x11 equals 16:
                    // 16 or 0x16 give false, while 0, 1 and 17 give true. When R returns false,
                    // nothing is emitted and the else branch calls U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 paddedModifier = v.c_2.o(g1_2.a, 16);
                        d1_2 rowPolicy = c1_2.a(v.i_2.f, k1.c_2.n, composer, 54);
                        // Each layout node follows the same sequence: read the key hash and local
                        // map, pass the modifier through k1.a_2.c, call e0, then call k with
                        // constructor if composer.S is true or n0 if not, then apply the measure
                        // policy, local map, key hash and modifier setters in that order.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.j_2 compositionLocalMap = composer.l();
                        k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                        j2.f.a.getClass();
                        j2.z_2 constructor = j2.e_2.b;
                        // Each e0 has one matching composer.q(true) later: this row's is the one
                        // at the end of the branch, and the inner column's is the one after the
                        // subtitle. Adding or removing a nested block must keep the two counts
                        // equal.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.C(rowPolicy, composer, setMeasurePolicy);
                        j2.d_2 setCompositionLocalMap = j2.e_2.d;
                        v0.q_2.C(compositionLocalMap, composer, setCompositionLocalMap);
                        Integer compositeKeyHashBoxed = compositeKeyHash;
                        j2.d_2 setCompositeKeyHash = j2.e_2.f;
                        v0.q_2.u(composer, compositeKeyHashBoxed, setCompositeKeyHash);
                        j2.c_2 setKeyHashUpdater = j2.e_2.g;
                        v0.q_2.y(composer, setKeyHashUpdater);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.C(materializedModifier, composer, setModifier);
                        // w.a_2.a runs only for a weight that is not above zero; with the literal
                        // 1.0F the test is false, and only a zero or negative value here would
                        // reach it.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 weightModifier = new o0_2(1.0F, true);
                        // The column takes the o0_2 modifier, while the row above takes the padded
                        // one; the column reuses constructor and the four setters read for the
                        // row.
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d1.j_2 columnLocalMap = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(columnPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(columnLocalMap, composer, setCompositionLocalMap);
                        // b.j_2.t takes the key hash with both setters and the composer twice, in
                        // place of the separate u and y calls the row uses.
                        b.j_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                        v0.q_2.C(columnMaterialized, composer, setModifier);
                        long titleSize = a.a_2.x(15);
                        y2.j_2 titleWeight = y2.j_2.i;
                        // The title and subtitle differ in size (15 against 12), in color source
                        // (r1.s_2.c against a literal passed to r1.z_2.d) and in weight
                        // (titleWeight against null).
                        k5_2.b("Включить раздельное туннелирование",
                                null, r1.s_2.c, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        long subtitleSize = a.a_2.x(12);
                        k5_2.b("Выберите приложения, которые будут обходить VPN",
                                null, r1.z_2.d(4287931320L), subtitleSize, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        composer.q(true);
                        // Read on every pass so the switch shows the latest value; a null value
                        // throws NullPointerException on unboxing.
                        boolean checked = (Boolean) selectionState.getValue();
                        k7.u_2 scope = viewModel;
                        boolean scopeChanged = composer.h(scope);
                        app.support.SupportRepository nav = navigator;
                        // The checks use | rather than ||, so h runs on all three objects on every
                        // pass, even after an earlier one returns true.
                        boolean navChanged = scopeChanged | composer.h(nav);
                        Context ctx = context;
                        boolean invalid = navChanged | composer.h(ctx);
                        Object onCheckedChange = composer.M();
                        // A new SplitTunnelSwitchHandler with code 0 is created and passed to k0
                        // when any check returned true or M gave the v0.l_2.a sentinel; otherwise
                        // the object M returned is used as the handler.
                        if (invalid || onCheckedChange == v0.l_2.a) {
                            onCheckedChange = new SplitTunnelSwitchHandler(scope, nav, ctx, 0);
                            composer.k0(onCheckedChange);
                        }
                        Function1 onChange = (Function1) onCheckedChange;
                        long checkedThumbColor = r1.z_2.d(4281908728L);
                        // The checked track uses the same literal as the checked thumb, passed
                        // through r1.s_2.b with 0.5F.
                        long checkedTrackColor = r1.s_2.b(0.5F, r1.z_2.d(4281908728L));
                        long borderColor = r1.s_2.f;
                        long checkedIconColor = s0.o0_2.d(u0.g0_2.p, composer);
                        long uncheckedThumbColor = s0.o0_2.d(u0.g0_2.w, composer);
                        long uncheckedTrackColor = s0.o0_2.d(u0.g0_2.z, composer);
                        long uncheckedBorderColor = s0.o0_2.d(u0.g0_2.v, composer);
                        long uncheckedIconColor = s0.o0_2.d(u0.g0_2.y, composer);
                        long disabledBase = s0.o0_2.d(u0.g0_2.a, composer);
                        long disabledAlphaColor = r1.s_2.b(u0.g0_2.b, disabledBase);
                        // Each disabled color below starts from a base color from s0.o0_2.d, is
                        // adjusted by r1.s_2.b with its own u0.g0_2 factor, and is then combined
                        // by r1.z_2.k with the p field of the n0_2 that composer.j returns for
                        // colorSchemeLocal; composer.j is called again for each color.
                        p2_2 colorSchemeLocal = s0.o0_2.a;
                        long disabledCheckedThumb = r1.z_2.k(disabledAlphaColor,
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        long disabledTrackBase = s0.o0_2.d(u0.g0_2.e, composer);
                        // disabledAlpha is shared by the disabled checked track and by the
                        // disabled unchecked track and border.
                        float disabledAlpha = u0.g0_2.f;
                        long disabledCheckedTrack = r1.z_2.k(r1.s_2.b(disabledAlpha, disabledTrackBase),
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        long disabledIconBase = s0.o0_2.d(u0.g0_2.c, composer);
                        long disabledCheckedIcon = r1.z_2.k(r1.s_2.b(u0.g0_2.d, disabledIconBase),
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedThumbBase = s0.o0_2.d(u0.g0_2.g, composer);
                        long disabledUncheckedThumb = r1.z_2.k(r1.s_2.b(u0.g0_2.h, disabledUncheckedThumbBase),
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = r1.z_2.k(
                                r1.s_2.b(disabledAlpha, s0.o0_2.d(u0.g0_2.k, composer)),
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = r1.z_2.k(
                                r1.s_2.b(disabledAlpha, s0.o0_2.d(u0.g0_2.l, composer)),
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedIconBase = s0.o0_2.d(u0.g0_2.i, composer);
                        long disabledUncheckedIcon = r1.z_2.k(r1.s_2.b(u0.g0_2.j, disabledUncheckedIconBase),
                                ((n0_2) composer.j(colorSchemeLocal)).p);
                        // r4_2 takes sixteen colors. borderColor fills both the third slot and the
                        // eleventh, which sits between the disabled checked track and icon, so
                        // changing it changes both.
                        u4_2.a(checked, onChange, null, false,
                                new r4_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                                        uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor,
                                        uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack, borderColor,
                                        disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                        disabledUncheckedBorder, disabledUncheckedIcon),
                                composer, 0);
                        // Matches the row's e0, following the pairing described at the start of
                        // the branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Radio buttons choosing the split tunneling mode
                    v.t_2 cardScope = (v.t_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same null check on the scope as in the switch branch.
                    cardScope.getClass();
                    // Same skip test as in case 0: false only when changed masked with 0x11 equals
                    // 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Shared by the padded column and by the spacer below the title, which
                        // passes 8 to g1_2.c.
                        k1.o_2 baseModifier = k1.o_2.a;
                        k1.r_2 paddedModifier = v.c_2.o(baseModifier, 16);
                        // Four nested nodes open in this branch: the column, the outer row and one
                        // clickable row per option. Their four e0 calls match the composer.q(true)
                        // after the first label and the three at the end of the branch.
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.j_2 compositionLocalMap = composer.l();
                        k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                        j2.f.a.getClass();
                        j2.z_2 constructor = j2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        v0.q_2.C(columnPolicy, composer, setMeasurePolicy);
                        j2.d_2 setCompositionLocalMap = j2.e_2.d;
                        v0.q_2.C(compositionLocalMap, composer, setCompositionLocalMap);
                        Integer compositeKeyHashBoxed = compositeKeyHash;
                        j2.d_2 setCompositeKeyHash = j2.e_2.f;
                        v0.q_2.u(composer, compositeKeyHashBoxed, setCompositeKeyHash);
                        j2.c_2 setKeyHashUpdater = j2.e_2.g;
                        v0.q_2.y(composer, setKeyHashUpdater);
                        j2.d_2 setModifier = j2.e_2.c;
                        v0.q_2.C(materializedModifier, composer, setModifier);
                        long titleSize = a.a_2.x(13);
                        y2.j_2 titleWeight = y2.j_2.i;
                        // Unlike the switch card's title, this title uses 13 for its size and a
                        // literal color passed through r1.z_2.d.
                        k5_2.b("Режим раздельного туннелирования",
                                null, r1.z_2.d(4281908728L), titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        v.c_2.d(g1_2.c(baseModifier, 8), composer);
                        v.z_2 fillMaxWidth = g1_2.a;
                        v.b_2 rowArrangement = v.i_2.a;
                        // rowArrangement is shared by the outer row and both option rows; the
                        // outer row uses k1.c_2.m with flag 0, and the option rows use k1.c_2.n
                        // with flag 48.
                        d1_2 rowPolicy = c1_2.a(rowArrangement, k1.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.j_2 rowLocalMap = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(fillMaxWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(rowPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(rowLocalMap, composer, setCompositionLocalMap);
                        b.j_2.t(rowKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                        v0.q_2.C(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both option rows build o0_2 from the same 1.0F and true, so they are set
                        // up the same way inside the outer row.
                        o0_2 proxyWeight = new o0_2(1.0F, true);
                        k7.u_2 scope = viewModel;
                        boolean scopeChanged = composer.h(scope);
                        app.support.SupportRepository nav = navigator;
                        boolean navChanged = scopeChanged | composer.h(nav);
                        Context ctx = context;
                        // Uses the same non-short-circuit check as the switch branch; it is
                        // repeated for each of the four handlers.
                        boolean invalid = navChanged | composer.h(ctx);
                        Object onProxyRowClick = composer.M();
                        v0.e_2 emptySlot = v0.l_2.a;
                        if (invalid || onProxyRowClick == emptySlot) {
                            // Each option's row and radio get separate UpdateLauncher objects:
                            // codes 3 and 4 for the first option, 1 and 2 for the second. A tap on
                            // the row and a tap on its radio button therefore reach different
                            // handler objects.
                            onProxyRowClick = new UpdateLauncher(scope, nav, ctx, 3);
                            composer.k0(onProxyRowClick);
                        }
                        // p.n_2.i receives the row handler as its Function0, with 15 as the last
                        // argument.
                        k1.r_2 proxyRowModifier = p.n_2.i(proxyWeight, false, null, (Function0) onProxyRowClick, 15);
                        k1.i_2 centerVertically = k1.c_2.n;
                        d1_2 proxyRowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 48);
                        int proxyKeyHash = Long.hashCode(composer.T);
                        d1.j_2 proxyLocalMap = composer.l();
                        k1.r_2 proxyMaterialized = k1.a_2.c(proxyRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(proxyRowPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(proxyLocalMap, composer, setCompositionLocalMap);
                        b.j_2.t(proxyKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                        v0.q_2.C(proxyMaterialized, composer, setModifier);
                        State selection = selectionState;
                        // selection must hold a String. Each radio's state comes from Intrinsics.areEqual
                        // with its own literal, "ProxySelected" or "BypassSelected".
                        boolean proxySelected = Intrinsics.areEqual((String) selection.getValue(), "ProxySelected");
                        // Each handler lookup calls h on scope, nav and ctx again instead of
                        // reusing earlier results, so the three checks run four times per pass.
                        boolean proxyInvalid = composer.h(scope) | composer.h(nav) | composer.h(ctx);
                        Object onProxyRadioClick = composer.M();
                        if (proxyInvalid || onProxyRadioClick == emptySlot) {
                            onProxyRadioClick = new UpdateLauncher(scope, nav, ctx, 4);
                            composer.k0(onProxyRadioClick);
                        }
                        // Both radio buttons take their colors from s0.u_2.q applied to the same
                        // literal the title uses.
                        u3_2.a(proxySelected, (Function0) onProxyRadioClick, null, false,
                                s0.u_2.q(r1.z_2.d(4281908728L), composer), composer, 0);
                        long labelSize = a.a_2.x(13);
                        // labelColor is shared by both option labels.
                        long labelColor = r1.s_2.c;
                        k5_2.b("Только выбранные",
                                null, labelColor, labelSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966,
                                0, 262122);
                        composer.q(true);
                        // Same guard as above; with 1.0F it is never reached.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0_2 bypassWeight = new o0_2(1.0F, true);
                        boolean bypassRowInvalid = composer.h(scope) | composer.h(nav) | composer.h(ctx);
                        Object onBypassRowClick = composer.M();
                        if (bypassRowInvalid || onBypassRowClick == emptySlot) {
                            onBypassRowClick = new UpdateLauncher(scope, nav, ctx, 1);
                            composer.k0(onBypassRowClick);
                        }
                        k1.r_2 bypassRowModifier = p.n_2.i(bypassWeight, false, null, (Function0) onBypassRowClick,
                                15);
                        d1_2 bypassRowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 48);
                        int bypassKeyHash = Long.hashCode(composer.T);
                        d1.j_2 bypassLocalMap = composer.l();
                        k1.r_2 bypassMaterialized = k1.a_2.c(bypassRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(bypassRowPolicy, composer, setMeasurePolicy);
                        v0.q_2.C(bypassLocalMap, composer, setCompositionLocalMap);
                        b.j_2.t(bypassKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                        v0.q_2.C(bypassMaterialized, composer, setModifier);
                        // The two literals are compared separately. "ProxySelected" selects only
                        // the first radio and "BypassSelected" only the second. Null or any other
                        // string leaves both unselected, because Intrinsics.areEqual returns false
                        // on null without throwing.
                        boolean bypassSelected = Intrinsics.areEqual((String) selection.getValue(), "BypassSelected");
                        boolean bypassRadioInvalid = composer.h(scope) | composer.h(nav) | composer.h(ctx);
                        Object onBypassRadioClick = composer.M();
                        if (bypassRadioInvalid || onBypassRadioClick == emptySlot) {
                            onBypassRadioClick = new UpdateLauncher(scope, nav, ctx, 2);
                            composer.k0(onBypassRadioClick);
                        }
                        u3_2.a(bypassSelected, (Function0) onBypassRadioClick, null, false,
                                s0.u_2.q(r1.z_2.d(4281908728L), composer), composer, 0);
                        k5_2.b("Обходить выбранные",
                                null, labelColor, a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // These three calls match, in order, the e0 of the second option row, the
                        // outer row and the column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Reached when R returns false; nothing in this card is emitted on that
                        // pass.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
