/*
 * Draws three pieces of a Compose settings screen from one Function3 whose kind field picks the
 * branch that invoke() runs. Each branch receives a column scope, a composer and an int of change
 * flags, opens nested layout nodes through the composer, and writes texts, dividers, buttons or a
 * switch into them. Click handlers are stored in composer slots via M() and k0() and reused on
 * later passes until their inputs change. Kind 0 draws clickable settings rows, kind 1 shows the
 * app version above one or two buttons, and any other kind draws one installed-app row with an
 * icon, its names and a toggle switch.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import h2.t0_2;

import k2.u1_2;

import kotlin.collections.CollectionsKt;
import s0.k5_2;
import s0.m0_2;

import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.g1_2;
import v.o0_2;
import v.y0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class backs three separate content lambdas, and kind picks which one invoke() runs. The four
 * payload fields hold different types in each mode, and invoke() casts them without checking. A caller
 * that pairs a kind with the wrong payload gets a ClassCastException when the content runs, not
 * when it is built.
 */
public final class SettingsScreenLambda implements Function3 {
    /**
     * Set to 1 by the first constructor and taken as given by the second; 0 and 1 have their own
     * branches, and every other value reaches the default app-row branch.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kind 1, the split-tunnelling click callback for kind 0, and
     * the toggle callback for the app row.
     */
    public final Object state;
    /**
     * For kind 0 it decides whether the diagnostics row is drawn, for kind 1 whether the gradient
     * button is drawn, and in the app row it is the checked state passed to the switch and to
     * ToggleAction.
     */
    public final boolean showDiagnostics;
    /**
     * Holds the Context for kind 1, the diagnostics click callback for kind 0, and the app icon
     * (possibly null) for the app row.
     */
    public final Object extra;
    /**
     * Holds the SupportRepository for kind 1, the MutableState handed to StateSetter for kind 0,
     * and the InstalledApp whose name and package name the app row shows.
     */
    public final Object host;

    /**
     * Fixes kind to 1 and spreads the arguments over the shared fields: scope into state, context
     * into extra, repository into host.
     */
    public SettingsScreenLambda(boolean showDiagnostics, k7.u_2 scope, Context context, app.support.SupportRepository repository) {
        this.kind = 1;
        this.showDiagnostics = showDiagnostics;
        this.state = scope;
        this.extra = context;
        this.host = repository;
    }

    /**
     * For kind 0, callback must be a Function0, extra a Function0 and host a MutableState. For any other kind
     * except 1, callback must be a Function1, extra a Drawable or null, and host an InstalledApp.
     */
    public SettingsScreenLambda(kotlin.Function callback, boolean flag, Object extra, Object host, int kind) {
        // The kind argument is stored without checking, so any value other than 0 or 1 selects the
        // app-row branch.
        this.kind = kind;
        this.state = callback;
        this.showDiagnostics = flag;
        this.extra = extra;
        this.host = host;
    }

    // 0: settings rows, 1: version and action buttons, otherwise: an app row with its toggle
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the column scope, obj2 to the composer and obj3 to the change
        // flags; an obj3 that is not an Integer, or is null, fails at the unboxing cast.
        switch (this.kind) {
            case 0: {
                Function0 onSplitTunnelingClick = (Function0) this.state;
                boolean diagnosticsEnabled = this.showDiagnostics;
                Function0 onDiagnosticsClick = (Function0) this.extra;
                MutableState agreementState = (MutableState) this.host;
                v.t_2 columnScope = (v.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // The body runs only when composer.R returns true for the low bit of changed and
                // the test (changed & 17) != 16. For changed = 16 the test is false, for changed =
                // 0 or 17 it is true. When R returns false, composer.U() is called and nothing is
                // drawn.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 paddedModifier = v.c_2.o(modifier, 16);
                    v.d_2 verticalArrangement = v.i_2.c;
                    k1.h_2 horizontalAlignment = k1.c_2.p;
                    v.s_2 columnMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d1.j_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                    j2.f.a.getClass();
                    j2.z_2 constructor = j2.e_2.b;
                    // Every layout node here opens the same way: e0(), then k(constructor) when S
                    // is true or n0() otherwise, then measure policy, local map, key hash and
                    // modifier are applied in that order. Each such node is closed later by one
                    // q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    v0.q_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
                    j2.d_2 setLocalMap = j2.e_2.d;
                    v0.q_2.C(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    j2.d_2 setKeyHash = j2.e_2.f;
                    v0.q_2.u(composer, boxedKeyHash, setKeyHash);
                    j2.c_2 applyKeyHash = j2.e_2.g;
                    v0.q_2.y(composer, applyKeyHash);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.C(materialized, composer, setModifier);
                    v.z_2 fillMaxWidth = g1_2.a;
                    // The first row's click calls onSplitTunnelingClick directly, with no composer
                    // slot, so a new callback takes effect on the next pass.
                    k1.r_2 clickableRow = p.n_2.i(fillMaxWidth, false, null, onSplitTunnelingClick, 15);
                    float rowPadding = 12;
                    k1.r_2 paddingVertical = v.c_2.q(clickableRow, 0.0F, rowPadding, 1);
                    v.e_2 rowArrangement = v.i_2.f;
                    k1.i_2 centerVertically = k1.c_2.n;
                    d1_2 rowMeasurePolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d1.j_2 rowLocalMap = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(paddingVertical, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
                    v0.q_2.C(rowLocalMap, composer, setLocalMap);
                    // For nested nodes, b.j_2.t receives the key hash, the setter and the apply
                    // step that the outer node passes to v0.q_2.u and v0.q_2.y separately.
                    b.j_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(rowModifier, composer, setModifier);
                    e1_2 rowScope = e1_2.a;
                    k1.r_2 weighted = e1_2.a(rowScope, modifier);
                    v.s_2 textColumnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    d1.j_2 textLocalMap = composer.l();
                    k1.r_2 textModifier = k1.a_2.c(weighted, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(textColumnPolicy, composer, setMeasurePolicy);
                    v0.q_2.C(textLocalMap, composer, setLocalMap);
                    b.j_2.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(textModifier, composer, setModifier);
                    long titleSize = a.a_2.x(14);
                    long titleColor = r1.s_2.c;
                    y2.j_2 titleWeight = y2.j_2.i;
                    // Each settings row has a title at size 14 with weight y2.j_2.i in color
                    // r1.s_2.c, followed by a subtitle at size 12 in a fixed color; the later rows
                    // copy these arguments.
                    k5_2.b("Раздельное туннелирование", null, titleColor, titleSize, titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long subtitleSize = a.a_2.x(12);
                    k5_2.b("Настройка приложений, работающих в обход VPN", null, r1.z_2.d(4287931320L), subtitleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The two q(true) calls close the text column and then the row, which leaves
                    // the outer column open for the divider and the next row.
                    composer.q(true);
                    composer.q(true);
                    long dividerColor = r1.s_2.b(0.5F, r1.z_2.d(4281549141L));
                    float dividerThickness = 1;
                    s0.u_2.d(null, dividerThickness, dividerColor, composer, 432);
                    // The agreement click handler is built once, when the slot still holds the
                    // empty marker v0.l_2.a, and is reused afterwards. No key is checked, so a
                    // different agreementState passed on a later pass does not replace the cached
                    // StateSetter.
                    Object showAgreement = composer.M();
                    if (showAgreement == v0.l_2.a) {
                        showAgreement = new StateSetter(agreementState, 4);
                        composer.k0(showAgreement);
                    }
                    k1.r_2 paddingVertical2 = v.c_2.q(p.n_2.i(fillMaxWidth, false, null, (Function0) showAgreement, 15), 0.0F, rowPadding, 1);
                    d1_2 rowMeasurePolicy2 = c1_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash2 = Long.hashCode(composer.T);
                    d1.j_2 rowLocalMap2 = composer.l();
                    k1.r_2 rowModifier2 = k1.a_2.c(paddingVertical2, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(rowMeasurePolicy2, composer, setMeasurePolicy);
                    v0.q_2.C(rowLocalMap2, composer, setLocalMap);
                    b.j_2.t(rowKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(rowModifier2, composer, setModifier);
                    k1.r_2 weighted2 = e1_2.a(rowScope, modifier);
                    v.s_2 textColumnPolicy2 = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textKeyHash2 = Long.hashCode(composer.T);
                    d1.j_2 textLocalMap2 = composer.l();
                    k1.r_2 textModifier2 = k1.a_2.c(weighted2, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(textColumnPolicy2, composer, setMeasurePolicy);
                    v0.q_2.C(textLocalMap2, composer, setLocalMap);
                    b.j_2.t(textKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(textModifier2, composer, setModifier);
                    k5_2.b("Пользовательское соглашение", null, titleColor, a.a_2.x(14), titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long subtitleSize2 = a.a_2.x(12);
                    k5_2.b("Условия использования сервиса Vexora", null, r1.z_2.d(4287931320L), subtitleSize2, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                    composer.q(true);
                    // Both branches open a group with a0 under a different key and close it with
                    // q(false), so the group structure is present whether or not the diagnostics
                    // divider and row are drawn.
                    if (diagnosticsEnabled) {
                        composer.a0(1302461265);
                        s0.u_2.d(null, dividerThickness, r1.s_2.b(0.5F, r1.z_2.d(4281549141L)), composer, 432);
                        k1.r_2 paddingVertical3 = v.c_2.q(p.n_2.i(fillMaxWidth, false, null, onDiagnosticsClick, 15), 0.0F, rowPadding, 1);
                        d1_2 rowMeasurePolicy3 = c1_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash3 = Long.hashCode(composer.T);
                        d1.j_2 rowLocalMap3 = composer.l();
                        k1.r_2 rowModifier3 = k1.a_2.c(paddingVertical3, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(rowMeasurePolicy3, composer, setMeasurePolicy);
                        v0.q_2.C(rowLocalMap3, composer, setLocalMap);
                        b.j_2.t(rowKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.C(rowModifier3, composer, setModifier);
                        k1.r_2 weighted3 = e1_2.a(rowScope, modifier);
                        v.s_2 textColumnPolicy3 = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash3 = Long.hashCode(composer.T);
                        d1.j_2 textLocalMap3 = composer.l();
                        k1.r_2 textModifier3 = k1.a_2.c(weighted3, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.C(textColumnPolicy3, composer, setMeasurePolicy);
                        v0.q_2.C(textLocalMap3, composer, setLocalMap);
                        b.j_2.t(textKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.C(textModifier3, composer, setModifier);
                        k5_2.b("Диагностические логи", null, titleColor, a.a_2.x(14), titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long subtitleSize3 = a.a_2.x(12);
                        k5_2.b("Журнал транзакций API и отладочный вывод ядер", null, r1.z_2.d(4287931320L), subtitleSize3, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(1303342502);
                        composer.q(false);
                    }
                    // Closes the outer padded column opened at the start of this case; it is the
                    // last q(true) of the nodes opened here.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k1.o_2 modifier = k1.o_2.a;
                boolean updateAvailable = this.showDiagnostics;
                // In this branch showDiagnostics is read as updateAvailable, state as the scope,
                // extra as the Context and host as the repository.
                k7.u_2 scope = (k7.u_2) this.state;
                Context context = (Context) this.extra;
                app.support.SupportRepository repository = (app.support.SupportRepository) this.host;
                v.t_2 columnScope = (v.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                v0.e_2 emptyMarker = v0.l_2.a;
                columnScope.getClass();
                // Same skip test as case 0: the body runs only when composer.R returns true, and
                // otherwise composer.U() is called.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    float padding = 16;
                    k1.r_2 paddedModifier = v.c_2.o(modifier, padding);
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d1.j_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                    j2.f.a.getClass();
                    j2.z_2 constructor = j2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    v0.q_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
                    j2.d_2 setLocalMap = j2.e_2.d;
                    v0.q_2.C(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    j2.d_2 setKeyHash = j2.e_2.f;
                    v0.q_2.u(composer, boxedKeyHash, setKeyHash);
                    j2.c_2 applyKeyHash = j2.e_2.g;
                    v0.q_2.y(composer, applyKeyHash);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.C(materialized, composer, setModifier);
                    k1.r_2 paddingVertical = v.c_2.q(g1_2.a, 0.0F, 4, 1);
                    d1_2 rowMeasurePolicy = c1_2.a(v.i_2.f, k1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d1.j_2 rowLocalMap = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(paddingVertical, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
                    v0.q_2.C(rowLocalMap, composer, setLocalMap);
                    b.j_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(rowModifier, composer, setModifier);
                    String versionName;
                    try {
                        // A null versionName and any exception from the package manager both fall
                        // back to the same literal, so versionText always ends up non-null.
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (versionName == null) {
                            versionName = "1.0.10";
                        }
                    } catch (Exception e) {
                        versionName = "1.0.10";
                    }
                    long labelSize = a.a_2.x(14);
                    k5_2.b("Версия приложения", null, r1.z_2.d(4287931320L), labelSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // With the fallback, versionText becomes "1.0.10-Android"; the suffix is
                    // appended to whatever name was found.
                    String versionText = versionName.concat("-Android");
                    long versionSize = a.a_2.x(14);
                    k5_2.b(versionText, null, r1.s_2.c, versionSize, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    // The gradient button and its spacer are drawn only when this flag is true;
                    // the else branch still opens and closes an empty a0 group.
                    if (updateAvailable) {
                        composer.a0(2110055269);
                        v.c_2.d(g1_2.c(modifier, padding), composer);
                        // busyState follows DiagnosticsState.diagnosticsRunningFlow. The button is
                        // disabled, and switches to the second gradient, while that value is true.
                        MutableState busyState = v0.q_2.m(app.vpn.DiagnosticsState.diagnosticsRunningFlow, composer);
                        boolean enabled = !(Boolean) busyState.getValue();
                        y0_2 contentPadding = v.c_2.a();
                        y0_2 defaultPadding = s0.w_2.a;
                        long containerColor;
                        s0.v_2 buttonColors = s0.w_2.a(containerColor = r1.s_2.f, 0L, containerColor, composer, 10);
                        float cornerRadius = 12;
                        c0.d_2 roundedShape = c0.e_2.a(cornerRadius);
                        k1.r_2 buttonSizing = g1_2.c(g1_2.a, 48);
                        r1.d0_2 brush;
                        // The same busy value chooses between two fixed two-color gradient lists,
                        // so the button's look and its enabled flag change together.
                        if (!(Boolean) busyState.getValue()) {
                            r1.s_2[] colors = new r1.s_2[2];
                            long startColor = r1.z_2.d(4281908728L);
                            colors[0] = new r1.s_2(startColor);
                            long endColor = r1.z_2.d(4286680312L);
                            colors[1] = new r1.s_2(endColor);
                            brush = j8.a_2.p(CollectionsKt.listOf(colors));
                        } else {
                            r1.s_2[] colors = new r1.s_2[2];
                            long startColor = r1.z_2.d(4282865001L);
                            colors[0] = new r1.s_2(startColor);
                            long endColor = r1.z_2.d(4281549141L);
                            colors[1] = new r1.s_2(endColor);
                            brush = j8.a_2.p(CollectionsKt.listOf(colors));
                        }
                        k1.r_2 buttonBackground = p.n_2.e(buttonSizing, brush, c0.e_2.a(cornerRadius), 4);
                        // The non-short-circuit | makes all three composer.h calls run on every
                        // pass; with || the later calls would be skipped whenever an earlier one
                        // returned true.
                        boolean invalid = composer.h(scope) | composer.h(context) | composer.h(repository);
                        Object onUpdateClick = composer.M();
                        // UpdateLauncher is rebuilt when scope, context or repository changes, or
                        // when the slot is still empty; otherwise the stored instance is passed to
                        // the button again.
                        if (invalid || onUpdateClick == emptyMarker) {
                            onUpdateClick = new UpdateLauncher(scope, context, repository);
                            composer.k0(onUpdateClick);
                        }
                        // The button content wraps ScreenComposable with the same busyState, so
                        // the content and the enabled flag read one state.
                        s0.u_2.b((Function0) onUpdateClick, buttonBackground, enabled, roundedShape, buttonColors, null, null, contentPadding,
                                d1.l_2.d(-714874434, new ScreenComposable(busyState, 1), composer), composer, 817889280, 352);
                        composer.q(false);
                    } else {
                        composer.a0(2112248271);
                        composer.q(false);
                    }
                    float spacing = 12;
                    v.c_2.d(g1_2.c(modifier, spacing), composer);
                    y0_2 defaultPadding = s0.w_2.a;
                    s0.v_2 buttonColors2 = s0.w_2.a(r1.s_2.b(0.15F, r1.z_2.d(4293870660L)), 0L, 0L, composer, 14);
                    p.v_2 border = p.n_2.a(1, r1.s_2.b(0.4F, r1.z_2.d(4293870660L)));
                    c0.d_2 roundedShape2 = c0.e_2.a(spacing);
                    k1.r_2 buttonSizing2 = g1_2.c(g1_2.a, 48);
                    // The second button's handler depends only on scope and repository, so a
                    // change of context alone keeps the cached MultiTask.
                    boolean invalid2 = composer.h(scope) | composer.h(repository);
                    Object onOutlinedClick = composer.M();
                    if (invalid2 || onOutlinedClick == emptyMarker) {
                        onOutlinedClick = new MultiTask(0, scope, repository);
                        composer.k0(onOutlinedClick);
                    }
                    // The outlined button is given a 1-unit border at 0.4 alpha, rounded corners
                    // of 12, height 48, and AdminScreens.settingsLambda2 as its content.
                    s0.u_2.b((Function0) onOutlinedClick, buttonSizing2, false, roundedShape2, buttonColors2, null, border, null, AdminScreens.settingsLambda2, composer, 806879280, 420);
                    // Closes the outer column; the version row was already closed by the q(true)
                    // after the version text.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The app-row payload: icon may be null, and that case draws a placeholder box
                // instead of an image.
                Function1 onToggle = (Function1) this.state;
                boolean checked = this.showDiagnostics;
                Drawable icon = (Drawable) this.extra;
                InstalledApp installedApp = (InstalledApp) this.host;
                v.t_2 columnScope = (v.t_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    k1.o_2 modifier = k1.o_2.a;
                    v.z_2 fillMaxWidth = g1_2.a;
                    // The row click handler is rebuilt when onToggle or checked changes, so the
                    // ToggleAction it holds always carries the checked value of the current pass.
                    boolean invalid = composer.f(onToggle) | composer.g(checked);
                    Object onRowClick = composer.M();
                    if (invalid || onRowClick == v0.l_2.a) {
                        // ToggleAction wraps onToggle with the current checked value, so a tap
                        // anywhere on the row goes through the same callback the switch uses.
                        onRowClick = new ToggleAction(onToggle, checked, 0);
                        composer.k0(onRowClick);
                    }
                    k1.r_2 clickableRow = p.n_2.i(fillMaxWidth, false, null, (Function0) onRowClick, 15);
                    float padding = 12;
                    k1.r_2 paddingAll = v.c_2.o(clickableRow, padding);
                    k1.i_2 centerVertically = k1.c_2.n;
                    d1_2 rowMeasurePolicy = c1_2.a(v.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    d1.j_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(paddingAll, composer);
                    j2.f.a.getClass();
                    j2.z_2 constructor = j2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    v0.q_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
                    j2.d_2 setLocalMap = j2.e_2.d;
                    v0.q_2.C(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    j2.d_2 setKeyHash = j2.e_2.f;
                    v0.q_2.u(composer, boxedKeyHash, setKeyHash);
                    j2.c_2 applyKeyHash = j2.e_2.g;
                    v0.q_2.y(composer, applyKeyHash);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.C(materialized, composer, setModifier);
                    // The icon branch and the placeholder branch both take a 40-unit square with
                    // the same side padding of 12, so the text column starts at the same place
                    // with or without an icon.
                    if (icon != null) {
                        composer.a0(693913733);
                        composer.b0(236159766);
                        d5.a_2 maxSize = d5.a_2.e;
                        t0_2 contentScale = h2.h_2.a;
                        // The loader from composer.j is used first. Only when that is null does
                        // the code fall back to the shared c5.SingletonImageLoader.b instance.
                        c5.RealImageLoader imageLoader = (c5.RealImageLoader) composer.j(d5.n_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composer.j(k2.l0_2.b);
                            imageLoader = c5.SingletonImageLoader.b;
                            if (imageLoader == null) {
                                // The second read of SingletonImageLoader.b inside the
                                // synchronized block keeps two threads that both saw null from
                                // each building a loader; the one that enters first stores it in
                                // b.
                                synchronized (c5.SingletonImageLoader.a) {
                                    imageLoader = c5.SingletonImageLoader.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = b7.a_2.u(context);
                                        c5.SingletonImageLoader.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composer.b0(1645646697);
                        v0.e_2 emptyMarker = v0.l_2.a;
                        composer.b0(952940650);
                        int filterQuality = d5.o_2.a;
                        composer.b0(1087186730);
                        Context context = (Context) composer.j(k2.l0_2.b);
                        composer.b0(375474364);
                        // The image request is rebuilt only when the context or the icon instance
                        // changes; otherwise the request stored in the slot is reused.
                        boolean requestInvalid = composer.f(context) | composer.f(icon);
                        Object cachedRequest = composer.M();
                        if (requestInvalid || cachedRequest == emptyMarker) {
                            // The builder's data field c is set to the Drawable before a() builds
                            // the request, so request.b_3 later holds that icon.
                            m5.h_2 builder = new m5.h_2(context);
                            builder.c = icon;
                            cachedRequest = builder.a();
                            composer.k0(cachedRequest);
                        }
                        m5.i_2 request = (m5.i_2) cachedRequest;
                        composer.q(false);
                        composer.q(false);
                        Object data = request.b_3;
                        // A Builder passed as data, or a non-null target, ends invoke() early with null
                        // instead of Unit.INSTANCE. The three types checked after the first one end in
                        // a thrown exception.
                        if (data instanceof m5.h_2) {
                            com.google.gson.stream.a_2.g("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                            return null;
                        }
                        if (data instanceof r1.f) {
                            g8.l_2.T("ImageBitmap");
                            throw null;
                        }
                        if (data instanceof x1.f) {
                            g8.l_2.T("ImageVector");
                            throw null;
                        }
                        if (data instanceof w1.b_2) {
                            g8.l_2.T("Painter");
                            throw null;
                        }
                        if (request.c != null) {
                            com.google.gson.stream.a_2.g("request.target must be null.");
                            return null;
                        }
                        composer.b0(294038899);
                        // The painter is created once per slot with the first request and loader.
                        // Later passes do not recreate it; they push the current loader and
                        // request into its v and u state holders.
                        Object cachedPainter = composer.M();
                        if (cachedPainter == emptyMarker) {
                            cachedPainter = new d5.k_2(request, imageLoader);
                            composer.k0(cachedPainter);
                        }
                        d5.k_2 painter = (d5.k_2) cachedPainter;
                        composer.q(false);
                        // These fields are written on every pass before a() runs, so the size,
                        // content scale and the value read from u1_2.a always follow the current
                        // composition.
                        painter.p = maxSize;
                        painter.q = contentScale;
                        painter.r = 1;
                        painter.s = (Boolean) composer.j(u1_2.a);
                        painter.v.setValue(imageLoader);
                        painter.u.setValue(request);
                        // a() runs after the loader and request have been set, so it sees this
                        // pass's values.
                        painter.a();
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                        p.n_2.c(painter, null, v.c_2.r(g1_2.i(modifier, 40), 0.0F, 0.0F, padding, 0.0F, 11), null, null, 0.0F, composer,
                                432);
                        composer.q(false);
                    } else {
                        composer.a0(694220788);
                        // The placeholder is a box with a fixed background color and corners of 8,
                        // used when the Drawable is null.
                        v.m_2.a(p.n_2.f(v.c_2.r(g1_2.i(modifier, 40), 0.0F, 0.0F, padding, 0.0F, 11), r1.z_2.d(4281549141L),
                                c0.e_2.a(8)), composer, 0);
                        composer.q(false);
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0_2 weightChild = new o0_2(1.0F, true);
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    d1.j_2 columnLocalMap = composer.l();
                    k1.r_2 weight = k1.a_2.c(weightChild, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
                    v0.q_2.C(columnLocalMap, composer, setLocalMap);
                    b.j_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(weight, composer, setModifier);
                    // The name is drawn at size 14 with weight y2.j_2.i, and the package name
                    // below it at size 11 in a muted fixed color.
                    String appName = installedApp.name;
                    long nameSize = a.a_2.x(14);
                    y2.j_2 nameWeight = y2.j_2.i;
                    k5_2.b(appName, null, r1.s_2.c, nameSize, nameWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String packageName = installedApp.packageName;
                    long packageSize = a.a_2.x(11);
                    k5_2.b(packageName, null, r1.z_2.d(4287931320L), packageSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    composer.q(true);
                    float switchDefault = s0.j0_2.a;
                    // The switch receives checked and onToggle directly, while the row click goes
                    // through the cached ToggleAction, so both paths report to the same callback.
                    m0_2.a(checked, onToggle, null, false,
                            s0.j0_2.a(r1.z_2.d(4281908728L), r1.z_2.d(4282865001L), 0L, composer, 60), composer, 0);
                    // Closes the outer row opened for this app; the text column was closed by the
                    // q(true) just after the package name.
                    composer.q(true);
                } else {
                    composer.U();
                }
                // Only the image-request checks above return null early; every other path through
                // this branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }

}
