/*
 * Draws the sign-in screens through a Jetpack Compose composer passed into every method.
 * showLogoHeader puts a logo, a title, a two-tab bar and a card over a gradient; the tab bar and
 * the card share one selectedTab state that starts at 0. showLoginForm and showRegisterForm keep
 * their field text, busy flags and messages in remembered states, and both end by calling
 * showActionButtons, which owns its own dialog, polling and input states. showRegisterForm draws
 * showTermsDialog only while its showTerms state is true. Each method opens with c0 and its own
 * key, draws only when R returns true (otherwise it calls U), and then stores a restart object in
 * scopeUpdate.d built from its arguments.
 */
package app.auth;

import androidx.compose.ui.Modifier;

import android.content.Context;

import com.oblaria.bannet.R;

import app.coroutines.SignInCardContent;

import app.auth.TelegramSessionPoll;

import app.support.SupportRepository;

import app.ui.ActionButtonsContent;
import app.ui.ComposeActionLambda;
import app.ui.ScreenComposable;
import app.ui.StateSetter;
import app.ui.StateUpdater;
import app.ui.SwitchComposable;

import app.vpn2.ConnectAction;

import h2.o0_2;

import java.util.ArrayList;

import k1.o_2;
import k1.r_2;

import k2.l0_2;

import k7.u_2;

import kotlin.collections.CollectionsKt;
import p.n_2;
import p.w1_2;

import r1.s_2;
import r1.z_2;

import s0.c3_2;
import s0.d0_2;
import s0.g5_2;
import s0.i3_2;
import s0.j0_2;
import s0.k5_2;
import s0.m0_2;
import s0.n0_2;
import s0.s3_2;
import s0.v_2;
import s0.w_2;

import app.screen.e0_2;
import app.screen.g0_2;
import app.screen.ScreenLambda;

import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.g1_2;
import v.m_2;
import v.u0_2;
import v.y0_2;

import app.sync.n1_2;
import app.sync.p_2;
import app.sync.q_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract and has only static members, so it holds no instance state; each screen
 * keeps its state in values remembered through the composer it is given.
 */
public abstract class AuthScreens {
    /**
     * Within this class, lambda3 and lambda4 fill a slot of the two login fields and lambda5 to
     * lambda9 fill the same slot of the five registration fields. lambda10 is the label of the
     * button in showActionButtons, lambda11 and lambda13 fill slots of its result dialog, and
     * lambda19 and lambda20 fill slots of the terms dialog.
     */
    public static final d1.f lambda1;
    public static final d1.f lambda2;
    public static final d1.f lambda3;
    public static final d1.f lambda4;
    public static final d1.f lambda5;
    public static final d1.f lambda6;
    public static final d1.f lambda7;
    public static final d1.f lambda8;
    public static final d1.f lambda9;
    public static final d1.f lambda10;
    public static final d1.f lambda11;
    public static final d1.f lambda12;
    public static final d1.f lambda13;
    public static final d1.f lambda14;
    public static final d1.f lambda15;
    public static final d1.f lambda16;
    public static final d1.f lambda17;
    public static final d1.f lambda18;
    public static final d1.f lambda19;
    public static final d1.f lambda20;

    static {
        // These fields are built once at class load. Each pairs a fixed key with one block, and
        // the constructor argument is all that tells blocks of one class apart. Selectors for
        // ScreenLambda run 17 and 19 to 29 in order, while 18 goes to lambda20, which is built last.
        ScreenLambda block1 = new ScreenLambda(17);
        lambda1 = new d1.f(-649762071, block1, false);
        ScreenLambda block2 = new ScreenLambda(19);
        lambda2 = new d1.f(1634335776, block2, false);
        ScreenLambda block3 = new ScreenLambda(20);
        lambda3 = new d1.f(751009547, block3, false);
        ScreenLambda block4 = new ScreenLambda(21);
        lambda4 = new d1.f(-574224574, block4, false);
        ScreenLambda block5 = new ScreenLambda(22);
        lambda5 = new d1.f(-2776227, block5, false);
        ScreenLambda block6 = new ScreenLambda(23);
        lambda6 = new d1.f(-1074999103, block6, false);
        ScreenLambda block7 = new ScreenLambda(24);
        lambda7 = new d1.f(-1785312982, block7, false);
        ScreenLambda block8 = new ScreenLambda(25);
        lambda8 = new d1.f(2123687110, block8, false);
        ScreenLambda block9 = new ScreenLambda(26);
        lambda9 = new d1.f(1306429231, block9, false);
        // ActionButtonsContent is used with selectors 12 to 17 in rising order, across lambda10,
        // lambda12, lambda14, lambda15, lambda17 and lambda18.
        ActionButtonsContent block10 = new ActionButtonsContent(12);
        lambda10 = new d1.f(687142101, block10, false);
        ScreenLambda block11 = new ScreenLambda(27);
        lambda11 = new d1.f(1949273298, block11, false);
        ActionButtonsContent block12 = new ActionButtonsContent(13);
        lambda12 = new d1.f(1708480721, block12, false);
        ScreenLambda block13 = new ScreenLambda(28);
        lambda13 = new d1.f(-1618761002, block13, false);
        ActionButtonsContent block14 = new ActionButtonsContent(14);
        lambda14 = new d1.f(1504551512, block14, false);
        ActionButtonsContent block15 = new ActionButtonsContent(15);
        lambda15 = new d1.f(1885733541, block15, false);
        ScreenLambda block16 = new ScreenLambda(29);
        lambda16 = new d1.f(-628837237, block16, false);
        ActionButtonsContent block17 = new ActionButtonsContent(16);
        lambda17 = new d1.f(1082889326, block17, false);
        ActionButtonsContent block18 = new ActionButtonsContent(17);
        lambda18 = new d1.f(-2094839242, block18, false);
        // ScreenContent is used only here, with selector 0. lambda19 and lambda20 go into the
        // fifth and sixth slots of the dialog call in showTermsDialog, the same slots that
        // lambda13 and the OtpScreen block fill in showActionButtons.
        ScreenContent block19 = new ScreenContent(0);
        lambda19 = new d1.f(1026802959, block19, false);
        ScreenLambda block20 = new ScreenLambda(18);
        lambda20 = new d1.f(2108611246, block20, false);
    }

    // ─── Login / Register Screens ─────────────────────────────
    /**
     * Логотип, название приложения, вкладки и карточка с содержимым.
     */
    public static final void showLogoHeader(SupportRepository supportRepository, r_2 modifier, p_2 composer, int i) {
        composer.c0(-321250577);
        // The value 4 or 2 is added according to the result of h(supportRepository). With i = 0
        // and h false, changed is 2 and 2 & 0x13 = 2, so R gets true as its second argument. With
        // i = 16 and h false, changed is 18, 18 & 0x13 = 18, and the argument is false. Drawing
        // happens only in the true branch; the else branch calls U.
        int changed = i | (composer.h(supportRepository) ? 4 : 2);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Each remembered value is built only when M returns the marker v0.l_2.a, and is then
            // handed to k0. The code relies on later passes getting the stored object back from M,
            // so selectedTab keeps the chosen index between redraws instead of going back to 0.
            // Values are matched by the order of these calls, so a new one must be read at the
            // same point on every pass.
            Object rememberedTab = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedTab == empty) {
                rememberedTab = q_2.w(0);
                composer.k0(rememberedTab);
            }
            MutableState selectedTab = (MutableState) rememberedTab;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = q_2.o(composer);
                composer.k0(rememberedScope);
            }
            u_2 scope = (u_2) rememberedScope;
            // The caller's modifier comes first and is extended with g1_2.b; the background from
            // two fixed colour constants is added after it, so anything the caller sets applies
            // before the gradient.
            r_2 filled = modifier.e(g1_2.b);
            s_2[] gradientColors = new s_2[2];
            long topColor = z_2.d(4279179050L);
            gradientColors[0] = new s_2(topColor);
            long bottomColor = z_2.d(4280163147L);
            gradientColors[1] = new s_2(bottomColor);
            r_2 background = n_2.e(filled, j8.a_2.t(CollectionsKt.listOf(gradientColors)), null, 6);
            o0_2 boxPolicy = m_2.d(k1.c_2.h, false);
            // Each layout node is built in the same order: hash from composer.T, locals from l,
            // the modifier wrapped by k1.a_2.c, then e0, then k(nodeFactory) when S is true or n0
            // when it is not, and last the measure policy, locals, hash and modifier set through
            // the j2.e_2 setters. A node added here has to follow this order.
            int hashCode = Long.hashCode(composer.T);
            d1.j_2 locals = composer.l();
            r_2 boxModifier = k1.a_2.c(background, composer);
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.C(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            q_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            q_2.u(composer, integer, setCompositeKeyHash);
            j2.c_2 hashUpdater = j2.e_2.g;
            q_2.y(composer, hashUpdater);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.C(boxModifier, composer, setModifier);
            // The scroll state comes from n_2.n and is attached to the full-width modifier before
            // the padding of 24. The same variable later sets the height of the spacer below the
            // tabs, so changing padding changes both.
            w1_2 scrollState = n_2.n(composer);
            v.z_2 fillMaxWidth = g1_2.a;
            r_2 scrollable = n_2.q(fillMaxWidth, scrollState);
            float padding = 24;
            r_2 padded = v.c_2.o(scrollable, padding);
            k1.h_2 centerHorizontally = k1.c_2.q;
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            d1.j_2 columnLocals = composer.l();
            r_2 columnModifier = k1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.C(columnPolicy, composer, setMeasurePolicy);
            q_2.C(columnLocals, composer, setLocals);
            // b.j_2.t is given the column hash, the same setter and the same updater that the box
            // used in separate q_2.u and q_2.y calls, so both nodes get their hash in the same
            // way.
            b.j_2.t(columnHash, composer, setCompositeKeyHash, composer, hashUpdater);
            q_2.C(columnModifier, composer, setModifier);
            // The logo drawable is drawn at size 90 with the description "Logo", and the bottom
            // gap to the title uses medium, 12, the same value as the tab bar's corner radius.
            w1.b_2 logo = g8.l_2.M(R.drawable.logo, composer);
            o_2 companion = o_2.a;
            r_2 logoSize = g1_2.i(companion, 90);
            float medium = 12;
            n_2.c(logo, "Logo", v.c_2.r(logoSize, 0.0F, 0.0F, 0.0F, medium, 7), null, null, 0.0F, composer, 440);
            // Text sizes are plain numbers passed through a.a_2.x: 32 for the title and 14 for the
            // subtitle here, 18 for the form headings, 13 for messages and errors, and 12 for the
            // separator word.
            long titleSize = a.a_2.x(32);
            y2.j_2 bold = y2.j_2.i;
            // The same colour constant is used for the title, the tab content, the text-field
            // accents, the terms link and the checkbox, so changing it in one place alone splits
            // the accent colour.
            long titleColor = z_2.d(4281908728L);
            float small = 8;
            k5_2.b("Example Tunnel", v.c_2.r(companion, 0.0F, 0.0F, 0.0F, small, 7), titleColor, titleSize, bold, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 1597878, 0, 262056);
            long subtitleSize = a.a_2.x(14);
            long subtitleColor = z_2.d(4287931320L);
            k5_2.b("Надежное и высокоскоростное соединение",
                    v.c_2.r(companion, 0.0F, 0.0F, 0.0F, 32, 7), subtitleColor, subtitleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 25014,
                    0, 262120);
            // The tab bar gets the current index from selectedTab and two blocks that both hold
            // selectedTab, so a tab choice writes the same state that the card below is given.
            int intValue = ((Number) selectedTab.getValue()).intValue();
            long tabBackground = z_2.d(4280166715L);
            long tabContent = z_2.d(4281908728L);
            s0.u_2.k(intValue, o1.g_2.a(g1_2.c(fillMaxWidth, 48), c0.e_2.a(medium)), tabBackground, tabContent,
                    d1.l_2.d(-1670326909, new ScreenComposable(selectedTab, 4), composer), null,
                    d1.l_2.d(-98498685, new SwitchComposable(selectedTab, 4), composer), composer, 1600896);
            v.c_2.d(g1_2.c(companion, padding), composer);
            // The card colour constant is the same one used for the tab-bar background and for
            // both dialog containers.
            d0_2 cardColors = s0.u_2.n(z_2.d(4280166715L), composer, 6);
            // SignInCardContent receives the repository and selectedTab with selector 5, so the
            // card content can depend on the tab chosen above. The card is full width with corner
            // radius 16.
            s0.u_2.c(fillMaxWidth, c0.e_2.a(16), cardColors, s0.u_2.o(small, 62), null,
                    d1.l_2.d(448331613, new SignInCardContent(5, supportRepository, selectedTab), composer), composer,
                    196614, 16);
            // These two q(true) calls match the two e0 calls above, the column first and then the
            // box, so nodes stay paired when content is added or removed.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // If s() returns null nothing is stored. Otherwise d gets a SettingsContent with the
        // repository, the modifier and the original flags i (not changed), using selector 1.
        // showActionButtons uses selector 0 of the same class.
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsContent(supportRepository, (Modifier) modifier, i, 1);
        }
    }
    /** Круговой индикатор загрузки заданного размера. */
    public static final void showDivider(float size, long color, p_2 composer, int i) {
        composer.c0(-954380990);
        // Only i decides whether this draws. For example, i = 0 gives 0 & 0x13 = 0, which differs
        // from 18, so R gets true. The size goes through g1_2.i, the colour is passed on unchanged
        // and 2.5 is a fixed value.
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            s3_2.a(g1_2.i(o_2.a, size), color, (float) 2.5, 0L, 0, 0.0F, composer, 432, 56);
        } else {
            composer.U();
        }
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // LabelContent takes size, flags and colour in that order, which differs from this
            // method's order of size and then colour, so keep that order when editing.
            scopeUpdate.d = new LabelContent(size, i, color);
        }
    }
    /** Форма входа. */
    public static final void showLoginForm(SupportRepository supportRepository, p_2 composer, int i) {
        composer.c0(-563024773);
        int changed = i | (composer.h(supportRepository) ? 4 : 2);
        // The mask here is 3, not 0x13. If h returns true, changed is 4 and 4 & 3 = 0, which
        // differs from 2, so R gets true. If h returns false and i = 0, changed is 2 and the
        // argument is false. With i = 1 and h false, 3 & 3 = 3 and the argument is true again.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // login and password start as empty strings, loading as false and error as null. Each
            // is read with getValue where it is drawn, so every write through a handler shows on
            // the next pass.
            Object rememberedLogin = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedLogin == empty) {
                rememberedLogin = q_2.w("");
                composer.k0(rememberedLogin);
            }
            MutableState login = (MutableState) rememberedLogin;
            Object rememberedPassword = composer.M();
            if (rememberedPassword == empty) {
                rememberedPassword = q_2.w("");
                composer.k0(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = q_2.w(Boolean.FALSE);
                composer.k0(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = q_2.w(null);
                composer.k0(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = q_2.o(composer);
                composer.k0(rememberedScope);
            }
            u_2 scope = (u_2) rememberedScope;
            v.z_2 fillMaxWidth = g1_2.a;
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.j_2 locals = composer.l();
            r_2 columnModifier = k1.a_2.c(fillMaxWidth, composer);
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.C(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            q_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            q_2.u(composer, integer, setCompositeKeyHash);
            j2.c_2 hashUpdater = j2.e_2.g;
            q_2.y(composer, hashUpdater);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.C(columnModifier, composer, setModifier);
            long headingSize = a.a_2.x(18);
            y2.j_2 bold = y2.j_2.i;
            long white = s_2.c;
            k5_2.b("С возвращением", null, white, headingSize, bold,
                    null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float large = 16;
            o_2 companion = o_2.a;
            v.c_2.d(g1_2.c(companion, large), composer);
            String loginValue = (String) login.getValue();
            c3_2 textFieldDefaults = c3_2.a;
            g5_2 loginColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            // Each change handler is checked only against the empty marker, with no dependency, so
            // it is built once and kept. Both handlers are also given the error state, and they
            // differ from each other only by selector, 3 or 4.
            Object onLoginChange = composer.M();
            if (onLoginChange == empty) {
                onLoginChange = new ResetStateAction(login, error, 3);
                composer.k0(onLoginChange);
            }
            // The field colours are built by identical c3_2.c calls for every field on both forms,
            // so a palette change has to be made in each call.
            i3_2.a(loginValue, (Function1) onLoginChange, fillMaxWidth, false, null, lambda3, null, null, null, null, null, true, 0, 0, null, loginColors, composer,
                    1573296, 12582912, 4063160);
            float medium = 12;
            v.c_2.d(g1_2.c(companion, medium), composer);
            String passwordValue = (String) password.getValue();
            // A new z2.r_2 is made on every pass and passed as the ninth argument only for the
            // password field. Apart from value, handler, block and the last flag word, this is the
            // only difference from the login field call.
            z2.r_2 passwordTransformation = new z2.r_2();
            g5_2 passwordColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            Object onPasswordChange = composer.M();
            if (onPasswordChange == empty) {
                onPasswordChange = new ResetStateAction(password, error, 4);
                composer.k0(onPasswordChange);
            }
            i3_2.a(passwordValue, (Function1) onPasswordChange, fillMaxWidth, false, null, lambda4, null, null, passwordTransformation, null, null, true, 0, 0, null, passwordColors, composer,
                    1573296, 12582912, 4046776);
            // When error is null, only an empty group with its own key is opened and closed. When
            // it holds text, for example after a failed submit, a 12 spacer and the text at size
            // 13 appear, coloured from the object read with j(s0.o0_2.a) rather than a fixed
            // constant.
            String errorValue = (String) error.getValue();
            if (errorValue == null) {
                composer.a0(340274139);
                composer.q(false);
            } else {
                composer.a0(340274140);
                v.c_2.d(g1_2.c(companion, medium), composer);
                k5_2.b(errorValue, null, ((n0_2) composer.j(s0.o0_2.a)).w, a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.q(false);
            }
            v.c_2.d(g1_2.c(companion, 20), composer);
            // The button is disabled while loading is true, and its label block
            // ScreenComposable(loading, 5) gets the same state, so the label and the enabled flag
            // change together.
            boolean enabled = !(Boolean) loading.getValue();
            y0_2 buttonDefaults = w_2.a;
            v_2 buttonColors = w_2.a(z_2.d(4279150057L), white, 0L, composer, 12);
            float small = 8;
            c0.d_2 shape = c0.e_2.a(small);
            r_2 buttonModifier = g1_2.c(fillMaxWidth, 48);
            // The bitwise | runs both h calls on every pass, unlike ||, which would skip the
            // second call when the first returns true and change the sequence of composer calls.
            boolean dependenciesChanged = composer.h(scope) | composer.h(supportRepository);
            Object onClick = composer.M();
            if (dependenciesChanged || onClick == empty) {
                // The submit action is rebuilt when scope or the repository changes. It holds the
                // scope, both field states, error, the repository and loading, so it can read the
                // current input and report back through those states.
                onClick = new LoginSubmitAction(scope, login, password, error, supportRepository, loading);
                composer.k0(onClick);
            }
            s0.u_2.b((Function0) onClick, buttonModifier, enabled, shape, buttonColors, null, null, null, d1.l_2.d(1423739105, new ScreenComposable(loading, 5), composer), composer,
                    805306416, 480);
            v.c_2.d(g1_2.c(companion, large), composer);
            // Разделитель « ИЛИ » между двумя линиями
            k1.i_2 centerVertically = k1.c_2.n;
            // This row puts the word " ИЛИ " between two dividers. Both dividers get the same
            // v.o0_2(1.0F, true), so they stay the same on either side of the text.
            d1_2 rowPolicy = c1_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d1.j_2 rowLocals = composer.l();
            r_2 rowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.C(rowPolicy, composer, setMeasurePolicy);
            q_2.C(rowLocals, composer, setLocals);
            b.j_2.t(rowHash, composer, setCompositeKeyHash, composer, hashUpdater);
            q_2.C(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s0.u_2.g(new v.o0_2(1.0F, true), 0.0F, z_2.d(4282865001L), composer, 384, 2);
            long separatorColor = z_2.d(4287931320L);
            long separatorSize = a.a_2.x(12);
            k5_2.b(" ИЛИ ", v.c_2.q(companion, small, 0.0F, 2), separatorColor, separatorSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s0.u_2.g(new v.o0_2(1.0F, true), 0.0F, z_2.d(4282865001L), composer, 384, 2);
            composer.q(true);
            v.c_2.d(g1_2.c(companion, large), composer);
            // changed & 0xe drops bit 1 and keeps the next three bits. For example, changed = 4
            // passes 4, and changed = 21 passes 21 & 14 = 4. The null modifier is replaced by
            // o_2.a in the callee's restart object only after a full pass.
            showActionButtons(supportRepository, null, composer, changed & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // PanelContent is shared with showRegisterForm. Selector 0 here and 1 there pick which
            // form is rerun with the same repository and original flags.
            scopeUpdate.d = new PanelContent(supportRepository, i, 0);
        }
    }
    /** Форма регистрации (создание нового аккаунта). */
    public static final void showRegisterForm(SupportRepository supportRepository, p_2 composer, int i) {
        composer.c0(1155476817);
        int changed = i | (composer.h(supportRepository) ? 4 : 2);
        // The flag test is the same as in showLoginForm: the mask is 3, and the body runs when
        // changed & 3 differs from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Eleven states are kept: five texts (contact, login, password, rowLeft and rowRight)
            // starting empty, four flags starting false (registering, sendingCode, termsAccepted
            // and showTerms), and message and error starting null. The coroutine scope is
            // remembered after them.
            Object rememberedContact = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedContact == empty) {
                rememberedContact = q_2.w("");
                composer.k0(rememberedContact);
            }
            MutableState contact = (MutableState) rememberedContact;
            Object rememberedLogin = composer.M();
            if (rememberedLogin == empty) {
                rememberedLogin = q_2.w("");
                composer.k0(rememberedLogin);
            }
            MutableState login = (MutableState) rememberedLogin;
            Object rememberedPassword = composer.M();
            if (rememberedPassword == empty) {
                rememberedPassword = q_2.w("");
                composer.k0(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedRowLeft = composer.M();
            if (rememberedRowLeft == empty) {
                rememberedRowLeft = q_2.w("");
                composer.k0(rememberedRowLeft);
            }
            MutableState rowLeft = (MutableState) rememberedRowLeft;
            Object rememberedRowRight = composer.M();
            if (rememberedRowRight == empty) {
                rememberedRowRight = q_2.w("");
                composer.k0(rememberedRowRight);
            }
            MutableState rowRight = (MutableState) rememberedRowRight;
            Object rememberedRegistering = composer.M();
            if (rememberedRegistering == empty) {
                rememberedRegistering = q_2.w(Boolean.FALSE);
                composer.k0(rememberedRegistering);
            }
            MutableState registering = (MutableState) rememberedRegistering;
            Object rememberedSendingCode = composer.M();
            if (rememberedSendingCode == empty) {
                rememberedSendingCode = q_2.w(Boolean.FALSE);
                composer.k0(rememberedSendingCode);
            }
            MutableState sendingCode = (MutableState) rememberedSendingCode;
            Object rememberedAccepted = composer.M();
            if (rememberedAccepted == empty) {
                rememberedAccepted = q_2.w(Boolean.FALSE);
                composer.k0(rememberedAccepted);
            }
            MutableState termsAccepted = (MutableState) rememberedAccepted;
            Object rememberedShowTerms = composer.M();
            if (rememberedShowTerms == empty) {
                rememberedShowTerms = q_2.w(Boolean.FALSE);
                composer.k0(rememberedShowTerms);
            }
            MutableState showTerms = (MutableState) rememberedShowTerms;
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                rememberedMessage = q_2.w(null);
                composer.k0(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = q_2.w(null);
                composer.k0(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = q_2.o(composer);
                composer.k0(rememberedScope);
            }
            u_2 scope = (u_2) rememberedScope;
            v.z_2 fillMaxWidth = g1_2.a;
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.j_2 locals = composer.l();
            r_2 columnModifier = k1.a_2.c(fillMaxWidth, composer);
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.C(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.e_2.d;
            q_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            q_2.u(composer, integer, setCompositeKeyHash);
            j2.c_2 hashUpdater = j2.e_2.g;
            q_2.y(composer, hashUpdater);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.C(columnModifier, composer, setModifier);
            long headingSize = a.a_2.x(18);
            y2.j_2 bold = y2.j_2.i;
            long white = s_2.c;
            k5_2.b("Создать аккаунт", null, white, headingSize,
                    bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float large = 16;
            o_2 companion = o_2.a;
            v.c_2.d(g1_2.c(companion, large), composer);
            k1.i_2 centerVertically = k1.c_2.n;
            v.b_2 start = v.i_2.a;
            // The contact field and the send button share one row. The field's width comes from
            // e1_2.a with the row scope, and an 8-wide gap separates it from the button.
            d1_2 contactRowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int contactRowHash = Long.hashCode(composer.T);
            d1.j_2 contactRowLocals = composer.l();
            r_2 contactRowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.C(contactRowPolicy, composer, setMeasurePolicy);
            q_2.C(contactRowLocals, composer, setLocals);
            b.j_2.t(contactRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
            q_2.C(contactRowModifier, composer, setModifier);
            String contactValue = (String) contact.getValue();
            c3_2 textFieldDefaults = c3_2.a;
            g5_2 contactColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            e1_2 rowScope = e1_2.a;
            r_2 contactWeight = e1_2.a(rowScope, companion);
            Object onContactChange = composer.M();
            if (onContactChange == empty) {
                // Each ResetStateAction on this form gets error along with its own field. The
                // selectors used are 6, 0, 1 and 2 here, and 3 and 4 on the login form, so no two
                // handlers share one.
                onContactChange = new ResetStateAction(contact, error, 6);
                composer.k0(onContactChange);
            }
            i3_2.a(contactValue, (Function1) onContactChange, contactWeight, false, null, lambda5, null, null, null, null, null, true, 0, 0, null, contactColors, composer,
                    1572912, 12582912, 4063160);
            float small = 8;
            v.c_2.d(g1_2.m(companion, small), composer);
            // The send button is disabled while sendingCode is true. Its label
            // ScreenComposable(sendingCode, 8) reads the same state.
            boolean sendEnabled = !(Boolean) sendingCode.getValue();
            y0_2 buttonDefaults = w_2.a;
            v_2 sendColors = w_2.a(z_2.d(4282865001L), 0L, 0L, composer, 14);
            c0.d_2 shape = c0.e_2.a(small);
            r_2 sendModifier = g1_2.c(companion, 56);
            boolean sendDependenciesChanged = composer.h(scope) | composer.h(supportRepository);
            Object onSendCode = composer.M();
            if (sendDependenciesChanged || onSendCode == empty) {
                // A second constructor of LoginSubmitAction, with selector 2, gets contact, error,
                // the repository, sendingCode and message, and no login or password. It is rebuilt
                // under the same scope-or-repository test as the submit actions.
                onSendCode = new LoginSubmitAction(scope, contact, error, supportRepository, sendingCode, message, 2);
                composer.k0(onSendCode);
            }
            s0.u_2.b((Function0) onSendCode, sendModifier, sendEnabled, shape, sendColors, null, null, null, d1.l_2.d(193239111, new ScreenComposable(sendingCode, 8), composer), composer,
                    805306416, 480);
            composer.q(true);
            v.c_2.d(g1_2.c(companion, small), composer);
            String loginValue = (String) login.getValue();
            g5_2 loginColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            Object onLoginChange = composer.M();
            if (onLoginChange == empty) {
                onLoginChange = new ResetStateAction(login, error, 0);
                composer.k0(onLoginChange);
            }
            i3_2.a(loginValue, (Function1) onLoginChange, fillMaxWidth, false, null, lambda6, null, null, null, null, null, true, 0, 0, null, loginColors, composer,
                    1573296, 12582912, 4063160);
            v.c_2.d(g1_2.c(companion, small), composer);
            String passwordValue = (String) password.getValue();
            z2.r_2 passwordTransformation = new z2.r_2();
            g5_2 passwordColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            Object onPasswordChange = composer.M();
            if (onPasswordChange == empty) {
                onPasswordChange = new ResetStateAction(password, error, 1);
                composer.k0(onPasswordChange);
            }
            i3_2.a(passwordValue, (Function1) onPasswordChange, fillMaxWidth, false, null, lambda7, null, null, passwordTransformation, null, null, true, 0, 0, null, passwordColors,
                    composer, 1573296, 12582912, 4046776);
            v.c_2.d(g1_2.c(companion, small), composer);
            // rowLeft and rowRight sit side by side. Each field gets its own e1_2.a width from the
            // row scope, with an 8 gap between them, and the row uses the k1.c_2.m alignment and
            // flag 0, unlike the other rows.
            d1_2 pairRowPolicy = c1_2.a(start, k1.c_2.m, composer, 0);
            int pairRowHash = Long.hashCode(composer.T);
            d1.j_2 pairRowLocals = composer.l();
            r_2 pairRowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.C(pairRowPolicy, composer, setMeasurePolicy);
            q_2.C(pairRowLocals, composer, setLocals);
            b.j_2.t(pairRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
            q_2.C(pairRowModifier, composer, setModifier);
            String rowLeftValue = (String) rowLeft.getValue();
            g5_2 rowLeftColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            r_2 rowLeftWeight = e1_2.a(rowScope, companion);
            Object onRowLeftChange = composer.M();
            if (onRowLeftChange == empty) {
                onRowLeftChange = new ResetStateAction(rowLeft, error, 2);
                composer.k0(onRowLeftChange);
            }
            i3_2.a(rowLeftValue, (Function1) onRowLeftChange, rowLeftWeight, false, null, lambda8, null, null, null, null, null, true, 0, 0, null, rowLeftColors, composer,
                    1572912, 12582912, 4063160);
            v.c_2.d(g1_2.m(companion, small), composer);
            String rowRightValue = (String) rowRight.getValue();
            g5_2 rowRightColors = c3_2.c(white, white, z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4281908728L), z_2.d(4287931320L),
                    composer, 2122311676);
            r_2 rowRightWeight = e1_2.a(rowScope, companion);
            Object onRowRightChange = composer.M();
            if (onRowRightChange == empty) {
                // The rowRight handler is a StateUpdater holding only rowRight, so unlike the
                // other four field handlers it is not given error.
                onRowRightChange = new StateUpdater(rowRight, 12);
                composer.k0(onRowRightChange);
            }
            i3_2.a(rowRightValue, (Function1) onRowRightChange, rowRightWeight, false, null, lambda9, null, null, null, null, null, true, 0, 0, null, rowRightColors, composer,
                    1572912, 12582912, 4063160);
            composer.q(true);
            // message is drawn before error, and each has its own pair of keys. Both can be shown
            // at once, and message uses a fixed colour constant while error uses the colour read
            // from the composer.
            String messageValue = (String) message.getValue();
            if (messageValue == null) {
                composer.a0(-245542304);
                composer.q(false);
            } else {
                composer.a0(-245542303);
                v.c_2.d(g1_2.c(companion, small), composer);
                k5_2.b(messageValue, null, z_2.d(4279286145L), a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.q(false);
            }
            String errorValue = (String) error.getValue();
            if (errorValue == null) {
                composer.a0(-245385134);
                composer.q(false);
            } else {
                composer.a0(-245385133);
                v.c_2.d(g1_2.c(companion, small), composer);
                k5_2.b(errorValue, null, ((n0_2) composer.j(s0.o0_2.a)).w, a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.q(false);
            }
            v.c_2.d(g1_2.c(companion, 12), composer);
            d1_2 termsRowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int termsRowHash = Long.hashCode(composer.T);
            d1.j_2 termsRowLocals = composer.l();
            r_2 termsRowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.C(termsRowPolicy, composer, setMeasurePolicy);
            q_2.C(termsRowLocals, composer, setLocals);
            b.j_2.t(termsRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
            q_2.C(termsRowModifier, composer, setModifier);
            // The checkbox shows termsAccepted, and its handler StateUpdater(termsAccepted, 13) is
            // built once. That value also takes part in enabling the register button below.
            boolean booleanValue = (Boolean) termsAccepted.getValue();
            Object onAcceptedChange = composer.M();
            if (onAcceptedChange == empty) {
                onAcceptedChange = new StateUpdater(termsAccepted, 13);
                composer.k0(onAcceptedChange);
            }
            Function1 onCheckedChange = (Function1) onAcceptedChange;
            float checkboxDefault = j0_2.a;
            m0_2.a(booleanValue, onCheckedChange, null, false,
                    j0_2.a(z_2.d(4281908728L), z_2.d(4282865001L), z_2.d(4279179050L), composer, 56), composer, 48);
            v.c_2.d(g1_2.m(companion, 4), composer);
            // Текст согласия со ссылкой, помеченной тегом "terms"
            u2.d_2 termsBuilder = new u2.d_2();
            StringBuilder termsChars = termsBuilder.d;
            termsChars.append("Я согласен с ");
            // Both entries start at the current text length. "Я согласен с " is 13 characters, so
            // the "terms" tag and the link style both start at offset 13, where the link words
            // begin. The 28 characters appended next take the text to 41.
            u2.c_2 termsTag = new u2.c_2(new g0_2("terms"), termsChars.length(), 0, 4);
            ArrayList styleStack = termsBuilder.e;
            styleStack.add(termsTag);
            ArrayList annotations = termsBuilder.f;
            annotations.add(termsTag);
            styleStack.size();
            e0_2 linkStyle = new e0_2(z_2.d(4281908728L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    f3.l_2.c, null, 61438);
            // The link style carries the same accent colour constant used elsewhere and f3.l_2.c,
            // and it is pushed onto both styleStack and annotations like the tag before it.
            u2.c_2 linkRange = new u2.c_2(linkStyle, termsChars.length(), 0, 12);
            styleStack.add(linkRange);
            annotations.add(linkRange);
            // linkIndex is the index of the link style entry, the last one pushed onto styleStack,
            // and it is what c receives after the link words are appended.
            int linkIndex = styleStack.size() - 1;
            // The finally block makes c(linkIndex) run even if the append throws, so the style
            // entry is always handled before b and d are called.
            try {
                termsChars.append("Пользовательским соглашением");
            } finally {
                termsBuilder.c(linkIndex);
            }
            termsBuilder.b();
            u2.g_2 termsText = termsBuilder.d();
            u2.m0_2 termsTextStyle = new u2.m0_2(z_2.d(4287931320L), a.a_2.x(13), null, 0L, 0, 0L, 16777212);
            // The click handler is rebuilt whenever f reports a change in termsText. It is given
            // the built text and showTerms, and showTerms is what decides below whether
            // showTermsDialog is drawn.
            boolean termsTextChanged = composer.f(termsText);
            Object onTermsClick = composer.M();
            if (termsTextChanged || onTermsClick == empty) {
                onTermsClick = new u0_2(4, termsText, showTerms);
                composer.k0(onTermsClick);
            }
            d0.c1_2.c(termsText, null, termsTextStyle, false, 0, 0, null, (Function1) onTermsClick, composer, 384);
            composer.q(true);
            v.c_2.d(g1_2.c(companion, 20), composer);
            // The button needs both conditions. With termsAccepted false it stays disabled
            // whatever registering holds, and with termsAccepted true it is disabled only while
            // registering is true.
            boolean registerEnabled = !(Boolean) registering.getValue() && (Boolean) termsAccepted.getValue();
            v_2 registerColors = w_2.a(z_2.d(4279150057L), white, 0L, composer, 12);
            c0.d_2 registerShape = c0.e_2.a(small);
            r_2 registerModifier = g1_2.c(fillMaxWidth, 48);
            boolean registerDependenciesChanged = composer.h(scope) | composer.h(supportRepository);
            Object onRegister = composer.M();
            if (registerDependenciesChanged || onRegister == empty) {
                // ConnectAction takes its arguments in this order: scope, contact, login,
                // password, rowLeft, error, repository, registering and then rowRight last. Keep
                // that order when adding a field.
                ConnectAction registerAction = new ConnectAction(scope, contact, login, password, rowLeft, error, supportRepository, registering, rowRight);
                composer.k0(registerAction);
                onRegister = registerAction;
            }
            s0.u_2.b((Function0) onRegister, registerModifier, registerEnabled, registerShape, registerColors, null, null, null, d1.l_2.d(-106139861, new ScreenComposable(registering, 7), composer),
                    composer, 805306416, 480);
            // While showTerms is true, showTermsDialog gets a StateSetter on showTerms, built
            // once, as its action, and flags 6. In that method 6 & 3 = 2, so the second argument
            // of R is false there.
            if ((Boolean) showTerms.getValue()) {
                composer.a0(-242134318);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(showTerms, 20);
                    composer.k0(onDismiss);
                }
                showTermsDialog((Function0) onDismiss, composer, 6);
                composer.q(false);
            } else {
                composer.a0(-242052633);
                composer.q(false);
            }
            v.c_2.d(g1_2.c(companion, large), composer);
            d1_2 separatorRowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int separatorRowHash = Long.hashCode(composer.T);
            d1.j_2 separatorRowLocals = composer.l();
            r_2 separatorRowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.C(separatorRowPolicy, composer, setMeasurePolicy);
            q_2.C(separatorRowLocals, composer, setLocals);
            b.j_2.t(separatorRowHash, composer, setCompositeKeyHash, composer, hashUpdater);
            q_2.C(separatorRowModifier, composer, setModifier);
            // This separator row gives each divider a width from e1_2.a instead of v.o0_2, but
            // otherwise matches the login form's row: the same colours, the same 12-size " ИЛИ "
            // and the same spacing.
            s0.u_2.g(e1_2.a(rowScope, companion), 0.0F, z_2.d(4282865001L), composer, 384, 2);
            long separatorColor = z_2.d(4287931320L);
            long separatorSize = a.a_2.x(12);
            k5_2.b(" ИЛИ ", v.c_2.q(companion, small, 0.0F, 2), separatorColor, separatorSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            s0.u_2.g(e1_2.a(rowScope, companion), 0.0F, z_2.d(4282865001L), composer, 384, 2);
            composer.q(true);
            v.c_2.d(g1_2.c(companion, large), composer);
            showActionButtons(supportRepository, null, composer, changed & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelContent(supportRepository, i, 1);
        }
    }
    /**
     * Кнопка действия и диалог с её результатом.
     */
    public static final void showActionButtons(SupportRepository supportRepository, r_2 modifier, p_2 composer, int i) {
        composer.c0(385899205);
        // OR-ing with 0x30 always sets 0x10, so with mask 0x13 only the low two bits decide. With
        // i = 0 and h true, changed is 52 and 52 & 0x13 = 16, so R gets true. With h false,
        // changed is 50 and 50 & 0x13 = 18, so it gets false.
        int changed = i | (composer.h(supportRepository) ? 4 : 2) | 0x30;
        r_2 resultModifier;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // The Context read through j(l0_2.b) is used only for the OtpScreen block of the
            // result dialog.
            Context context = (Context) composer.j(l0_2.b);
            Object rememberedVisible = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = q_2.w(Boolean.FALSE);
                composer.k0(rememberedVisible);
            }
            MutableState dialogVisible = (MutableState) rememberedVisible;
            Object rememberedResultId = composer.M();
            if (rememberedResultId == empty) {
                rememberedResultId = q_2.w(null);
                composer.k0(rememberedResultId);
            }
            MutableState resultId = (MutableState) rememberedResultId;
            Object rememberedResultText = composer.M();
            if (rememberedResultText == empty) {
                rememberedResultText = q_2.w(null);
                composer.k0(rememberedResultText);
            }
            MutableState resultText = (MutableState) rememberedResultText;
            Object rememberedPending = composer.M();
            if (rememberedPending == empty) {
                rememberedPending = q_2.w(Boolean.FALSE);
                composer.k0(rememberedPending);
            }
            MutableState pending = (MutableState) rememberedPending;
            Object rememberedStatus = composer.M();
            if (rememberedStatus == empty) {
                rememberedStatus = q_2.w(null);
                composer.k0(rememberedStatus);
            }
            MutableState resultStatus = (MutableState) rememberedStatus;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = q_2.o(composer);
                composer.k0(rememberedScope);
            }
            u_2 scope = (u_2) rememberedScope;
            Object rememberedWorking = composer.M();
            if (rememberedWorking == empty) {
                rememberedWorking = q_2.w(Boolean.FALSE);
                composer.k0(rememberedWorking);
            }
            MutableState working = (MutableState) rememberedWorking;
            Object rememberedInput = composer.M();
            if (rememberedInput == empty) {
                rememberedInput = q_2.w("");
                composer.k0(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            Object rememberedConfirmed = composer.M();
            if (rememberedConfirmed == empty) {
                rememberedConfirmed = q_2.w(Boolean.FALSE);
                composer.k0(rememberedConfirmed);
            }
            MutableState confirmed = (MutableState) rememberedConfirmed;
            // The effect block is built once and holds seven of the states. q_2.g receives it
            // together with the current dialogVisible value, which therefore drives this block.
            Boolean visibleValue = (Boolean) dialogVisible.getValue();
            Object visibleEffect = composer.M();
            if (visibleEffect == empty) {
                ResetStateCoroutine effect = new ResetStateCoroutine(dialogVisible, pending, resultId, resultText, working, input, resultStatus, null);
                composer.k0(effect);
                visibleEffect = effect;
            }
            q_2.g(visibleValue, composer, (Function2) visibleEffect);
            Boolean pendingValue = (Boolean) pending.getValue();
            String resultIdValue = (String) resultId.getValue();
            boolean repositoryChanged = composer.h(supportRepository);
            Object pendingEffect = composer.M();
            if (repositoryChanged || pendingEffect == empty) {
                // TelegramSessionPoll is rebuilt when h reports a new repository. q_2.f is given
                // the current pending and resultId values along with it, and the block holds
                // pending, resultId and dialogVisible, so it can update the same states it is
                // keyed on.
                TelegramSessionPoll coroutine = new TelegramSessionPoll(supportRepository, pending, resultId, dialogVisible, null);
                composer.k0(coroutine);
                pendingEffect = coroutine;
            }
            q_2.f(pendingValue, resultIdValue, (Function2) pendingEffect, composer);
            y0_2 buttonDefaults = w_2.a;
            v_2 buttonColors = w_2.a(z_2.d(4281247450L), 0L, 0L, composer, 14);
            c0.d_2 shape = c0.e_2.a(8);
            r_2 buttonModifier = g1_2.c(g1_2.a, 48);
            boolean dependenciesChanged = composer.h(scope) | composer.h(supportRepository);
            Object onClick = composer.M();
            if (dependenciesChanged || onClick == empty) {
                // The click action is rebuilt when scope or the repository changes. It writes the
                // states that the dialog test below reads: resultStatus, resultId, resultText,
                // dialogVisible and pending.
                TelegramSignInClick clickAction = new TelegramSignInClick(scope, supportRepository, resultStatus, resultId, resultText, dialogVisible, pending);
                composer.k0(clickAction);
                onClick = clickAction;
            }
            s0.u_2.b((Function0) onClick, buttonModifier, false, shape, buttonColors, null, null, null, lambda10, composer, 805306368, 484);
            // The dialog needs all three values at once. If dialogVisible is true but resultText
            // is still null, the else group is opened and nothing is drawn until both strings are
            // set.
            if ((Boolean) dialogVisible.getValue() && (String) resultId.getValue() != null && (String) resultText.getValue() != null) {
                composer.a0(-1301703000);
                long containerColor = z_2.d(4280166715L);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // The dismiss action is a StateSetter on dialogVisible, built once. The
                    // dismiss button block also holds dialogVisible, so both exits from the dialog
                    // go through the same state.
                    rememberedDismiss = new StateSetter(dialogVisible, 16);
                    composer.k0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                d1.f dismissButton = d1.l_2.d(-1982227500, new SwitchComposable(dialogVisible, 5), composer);
                // OtpScreen holds ten values, among them the context, scope, repository, working,
                // resultText, resultId, input, resultStatus, confirmed and dialogVisible, so input
                // and confirmation live in this method's remembered states.
                d1.f dialogText = d1.l_2.d(-1437027753, new OtpScreen(context, scope, supportRepository, working, resultText, resultId, input, resultStatus, confirmed, dialogVisible), composer);
                s0.u_2.a(onDismiss, lambda11, null, dismissButton, lambda13, dialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
                composer.q(false);
            } else {
                composer.a0(-1295956995);
                composer.q(false);
            }
            // After a full pass the restart object gets o_2.a; after a skipped pass it gets the
            // caller's modifier back unchanged.
            resultModifier = o_2.a;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsContent(supportRepository, (Modifier) resultModifier, i, 0);
        }
    }
    // ─── Terms Dialog ─────────────────────────────────────────
    /** Диалог с условиями использования. */
    public static final void showTermsDialog(Function0 action, p_2 composer, int i) {
        composer.c0(733202395);
        // With mask 3 the body runs when i & 3 differs from 2. The caller passes 6, and 6 & 3 = 2,
        // so R gets false as its second argument.
        if (composer.R(i & 1, (i & 3) != 2)) {
            long containerColor = z_2.d(4280166715L);
            // The same action is used for dismissal and is also held by the ComposeActionLambda
            // block with selector 7 in the second slot. lambda19 and lambda20 fill the fifth and
            // sixth slots, and the container uses the shared dialog colour constant.
            s0.u_2.a(action, d1.l_2.d(994537107, new ComposeActionLambda(action, 7, (byte) 0), composer), null, null, lambda19, lambda20, null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, 102432822, 0, 16028);
        } else {
            composer.U();
        }
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object uses the two-argument constructor of ComposeActionLambda with the
            // original flags and action, unlike the three-argument form used for the dialog slot.
            scopeUpdate.d = new ComposeActionLambda(i, action);
        }
    }
}
