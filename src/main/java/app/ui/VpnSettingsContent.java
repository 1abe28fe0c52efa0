/*
 * Lays out the split tunneling screen as a padded column over a gradient background. A first card
 * always holds the on/off switch from ModeSelectionContent variant 0. When vpnEnabledState is
 * true, a mode card (variant 1) and a search field bound to searchQueryState follow, then either a
 * progress indicator or the app list, chosen by bypassEnabledState. When vpnEnabledState is false,
 * a centered hint replaces all of these. The states are read on each invocation, and StateUpdater,
 * AppListLambda and the ModeSelectionContent handlers are what change them.
 */
package app.ui;

import android.content.Context;

import h2.o0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import s0.c3_2;
import s0.g5_2;
import s0.i3_2;
import s0.k5_2;
import s0.s3_2;

import v.g1_2;
import v.w0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VpnSettingsContent implements Function3 {
    public final List apps;
    /**
     * Declared as State although the constructor receives a MutableState; passed unchanged into
     * AppListLambda.
     */
    public final State selectedAppsState;
    public final k7.u_2 viewModel;
    public final app.support.SupportRepository navigator;
    public final Context context;
    public final State vpnEnabledState;
    /**
     * Handed to the second ModeSelectionContent, which reads it as a String.
     */
    public final State modeState;
    public final MutableState searchQueryState;
    public final MutableState bypassEnabledState;

    /**
     * Every state argument is a MutableState. Three are kept in State-typed fields, and only
     * searchQueryState and bypassEnabledState keep the mutable type.
     */
    public VpnSettingsContent(List apps, MutableState selectedAppsState, k7.u_2 viewModel, app.support.SupportRepository navigator, Context context,
            MutableState vpnEnabledState, MutableState modeState, MutableState searchQueryState, MutableState bypassEnabledState) {
        this.apps = apps;
        this.selectedAppsState = selectedAppsState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.vpnEnabledState = vpnEnabledState;
        this.modeState = modeState;
        this.searchQueryState = searchQueryState;
        this.bypassEnabledState = bypassEnabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 columnScope = (w0_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int dirty = (Integer) changedArg;
        k1.j_2 centerAlignment = k1.c_2.h;
        columnScope.getClass();
        // When the bits worth 2 and 4 in dirty are both clear, one of them is set from
        // composer.f(columnScope): 4 when it returns true, 2 when false. For example, dirty 0 with
        // f false becomes 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when dirty masked with 0x13 equals 18. Dirty values of
        // 18 or 0x16 give false, while 2 or 19 give true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The scope is passed to v.c_2.n along with g1_2.b; apart from the f check, this is
            // its only use.
            k1.r_2 fillModifier = v.c_2.n(g1_2.b, columnScope);
            r1.s_2[] gradientColors = new r1.s_2[2];
            long startColor = r1.z_2.d(4279179050L);
            gradientColors[0] = new r1.s_2(startColor);
            long endColor = r1.z_2.d(4280163147L);
            gradientColors[1] = new r1.s_2(endColor);
            // The two literal colors are wrapped as r1.s_2, listed start first, and passed through
            // j8.a_2.t to p.n_2.e.
            k1.r_2 backgroundModifier = p.n_2.e(fillModifier, j8.a_2.t(CollectionsKt.listOf(gradientColors)), null, 6);
            // The same 16 sets both the column's padding and its v.i_2.g spacing.
            float padding = 16;
            k1.r_2 paddedModifier = v.c_2.o(backgroundModifier, padding);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(padding), k1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.j_2 compositionLocalMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            j2.f.a.getClass();
            j2.z_2 constructor = j2.e_2.b;
            // This e0 is matched by the composer.q(true) at the end of the branch. Inside it, each
            // a0 is matched by a later composer.q(false), and each nested e0 by a composer.q(true)
            // before that.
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
            s0.d0_2 cardColors = s0.u_2.n(r1.z_2.d(4280166715L), composer, 6);
            // cornerRadius 12 is shared by both cards and by the search field's shape.
            float cornerRadius = 12;
            // The switch card is drawn whatever the state values are, and it receives
            // vpnEnabledState as its selection state.
            s0.u_2.c(null, c0.e_2.a(cornerRadius), cardColors, null, null,
                    d1.l_2.d(-776041769, new ModeSelectionContent(viewModel, navigator, context, vpnEnabledState, 0),
                            composer),
                    composer, 196608, 25);
            // A null value throws NullPointerException on unboxing. The three a0 calls below pass
            // a different integer for each of the three branches.
            if ((Boolean) vpnEnabledState.getValue()) {
                composer.a0(2073044131);
                s0.d0_2 modeCardColors = s0.u_2.n(r1.z_2.d(4280166715L), composer, 6);
                // The mode card appears only while vpnEnabledState is true, and it is given
                // modeState.
                s0.u_2.c(null, c0.e_2.a(cornerRadius), modeCardColors, null, null,
                        d1.l_2.d(1776250524, new ModeSelectionContent(viewModel, navigator, context, modeState, 1),
                                composer),
                        composer, 196608, 25);
                MutableState searchState = searchQueryState;
                String query = (String) searchState.getValue();
                c3_2 textFieldDefaults = c3_2.a;
                long focusedBorderColor = r1.z_2.d(4281908728L);
                long unfocusedBorderColor = r1.z_2.d(4282865001L);
                long textColor = r1.s_2.c;
                // Both text colors are r1.s_2.c; the focused and unfocused borders take two
                // different literals.
                g5_2 textFieldColors = c3_2.c(textColor, textColor, focusedBorderColor, unfocusedBorderColor, 0L, 0L,
                        composer, 2147477500);
                c0.d_2 fieldShape = c0.e_2.a(cornerRadius);
                v.z_2 fillMaxWidth = g1_2.a;
                Object onQueryChange = composer.M();
                v0.e_2 emptySlot = v0.l_2.a;
                // Unlike the other handlers, this StateUpdater is rebuilt only when M returns the
                // sentinel, with no h check on searchState, so whatever object M returns later is
                // used as is.
                if (onQueryChange == emptySlot) {
                    onQueryChange = new StateUpdater(searchState, 0);
                    composer.k0(onQueryChange);
                }
                i3_2.a(query, (Function1) onQueryChange, fillMaxWidth, false, null, null,
                        AdminScreens.lambda8, AdminScreens.lambda9, null, null,
                        null, true, 0, 0, fieldShape, textFieldColors, composer, 113246640, 12582912, 1965688);
                // When true, the progress indicator is drawn in place of the list, and apps is not
                // read on that pass.
                if ((Boolean) bypassEnabledState.getValue()) {
                    // Progress indicator while the app list is loading
                    composer.a0(2077346869);
                    k1.r_2 boxModifier = v.t_2.a(fillMaxWidth);
                    o0_2 boxPolicy = v.m_2.d(centerAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    d1.j_2 boxLocalMap = composer.l();
                    k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.C(boxPolicy, composer, setMeasurePolicy);
                    v0.q_2.C(boxLocalMap, composer, setCompositionLocalMap);
                    b.j_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                    v0.q_2.C(boxMaterialized, composer, setModifier);
                    s3_2.a(null, r1.z_2.d(4281908728L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(2077613252);
                    k1.r_2 listModifier = v.t_2.a(fillMaxWidth);
                    v.g_2 itemSpacing = v.i_2.g(8);
                    List appList = apps;
                    boolean appsChanged = composer.h(appList);
                    State selectedApps = selectedAppsState;
                    // selectedApps goes through composer.f while the other four captured objects
                    // go through h; the | operator keeps every check running.
                    boolean invalid = appsChanged | composer.f(selectedApps) | composer.h(viewModel)
                            | composer.h(navigator) | composer.h(context);
                    Object listContent = composer.M();
                    if (invalid || listContent == emptySlot) {
                        // AppListLambda with code 0 receives the apps, the selection state and the
                        // same three objects the switch handler captures.
                        listContent = new AppListLambda(appList, viewModel, selectedApps, navigator, context, 0);
                        composer.k0(listContent);
                    }
                    // listContent is passed as the Function1 argument, and itemSpacing comes from
                    // v.i_2.g(8).
                    q2.i_2.a(24576, 494, null, listModifier, null, null, itemSpacing, null, composer, null,
                            (Function1) listContent, false);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // Split tunneling is off: show an explanatory hint
                composer.a0(2078932674);
                k1.r_2 boxModifier = v.t_2.a(g1_2.a);
                o0_2 boxPolicy = v.m_2.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d1.j_2 boxLocalMap = composer.l();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.C(boxPolicy, composer, setMeasurePolicy);
                v0.q_2.C(boxLocalMap, composer, setCompositionLocalMap);
                b.j_2.t(boxKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                v0.q_2.C(boxMaterialized, composer, setModifier);
                long fontSize = a.a_2.x(14);
                // The hint uses y2.j_2.g, where the card titles use y2.j_2.i.
                k5_2.b("Раздельное туннелирование отключено.\nТрафик всех приложений направляется через VPN.",
                        null, r1.z_2.d(4287931320L), fontSize, y2.j_2.g, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            // Matches the column's e0 opened at the top of this branch.
            composer.q(true);
        } else {
            // Reached when R returns false; nothing is emitted on that pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
