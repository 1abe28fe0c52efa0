/*
 * Renders a VPN connect screen and its per-server pieces with Compose-style composables.
 * ConnectScreen reads the controller's connection state and uptime and the repository's selected
 * server and server list into state holders. It remembers its own local state, which is the ping
 * store, a busy flag, a pending-connect flag, two dialog flags and a counter, and it builds a
 * result launcher from the activity result registry. It then lays out a status line, an uptime
 * clock, PowerButton, a row of two action buttons, the server list and an optional dialog. The
 * click handlers, the list content and the dialog's confirm button share that launcher, the scope
 * and the pending, counter and dialog holders, and launchConnect hands the same holders to a
 * coroutine. Each composable that reaches its end stores a restart lambda carrying its own
 * arguments.
 */
package app.vpn2;

import app.ui.ComposeStateLambda;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.j0_2;

import com.oblaria.bannet.data.api.VpnServer;

import app.coroutines.ServerCardContent;
import app.coroutines.PingLabelRestart;

import i1.x_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k1.o_2;
import k1.r_2;

import k2.l0_2;

import k7.u_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import n.c0_2;

import p.n_2;

import r1.i0_2;
import r1.p0;

import s0.k5_2;
import s0.v_2;
import s0.w_2;
import s0.y1_2;

import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.m_2;
import v.o0_2;
import v.s_2;
import v.t_2;
import v.u0_2;
import v.y0_2;
import v.z_2;

import app.sync.d0_2;
import app.sync.n1_2;
import androidx.compose.runtime.State;
import app.sync.p2_2;
import app.sync.p_2;
import app.sync.q_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables and content blocks; the one piece of static state written here is
 * the cached power icon in g8.l_2.b_3.
 */
public abstract class ConnectScreenKt {
    /**
     * Content blocks are created once at class load under fixed keys. ButtonsLambda is the content
     * of the first action button and FooterLambda is passed to the dialog call, so editing their
     * bodies changes those slots on every screen.
     */
    public static final d1.f FooterLambda;
    public static final d1.f IconLambda;
    public static final d1.f ButtonsLambda = new d1.f(158084013, new app.ui.ActionButtonsContent(25), false);
    public static final d1.f TitleLambda = new d1.f(-1624673967, new app.ui.ActionButtonsContent(26), false);
    public static final d1.f SubtitleLambda = new d1.f(1033499316, new app.ui.ActionButtonsContent(27), false);

    static {
        IconLambda = new d1.f(-1569428797, new app.ui.ActionButtonsContent(28), false);
        FooterLambda = new d1.f(-601703224, new app.auth.ScreenContent(6), false);
    }

    /**
     * The caller supplies flags. This body adds the repository bit (4 if composer.h reports it
     * changed, 2 if not) and a fixed 0x30 for the modifier slot before deciding whether to run.
     */
    public static final void ConnectScreen(app.support.SupportRepository supportRepository, r_2 modifier, p_2 composer, int flags) {
        supportRepository.getClass();
        composer.c0(1402956983);
        // With flags 0 and an unchanged repository, dirty is 0x32 and dirty & 0x13 is 18, so R
        // gets false as its second argument and the skip branch can be taken. A changed repository
        // gives 0x34 and 16, which makes that argument true.
        int dirty = flags | (composer.h(supportRepository) ? 4 : 2) | 0x30;
        r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p2_2 localContext = l0_2.b;
            Context context = (Context) composer.j(localContext);
            // These four holders are what the layout below reads through getValue. The
            // selected-server holder also keys the result callback, the click handler and the list
            // content.
            MutableState connectionState = q_2.m(app.vpn.VpnController.connectionState, composer);
            MutableState selectedServer = q_2.l(supportRepository.selectedServerFlow, null, null, composer, 48, 2);
            State uptime = q_2.m(app.vpn.VpnController.uptimeFlow, composer);
            MutableState servers = q_2.m(supportRepository.serversFlow, composer);
            // Each remembered value follows one pattern: M reads the next slot, and only when it
            // holds the empty marker is a new object built and stored with k0. This keeps pings,
            // busyState and the later flags the same object across passes, and it depends on these
            // slot reads happening in the same order every pass.
            Object pingsSlot = composer.M();
            v0.e_2 empty = v0.l_2.a;
            if (pingsSlot == empty) {
                pingsSlot = new x_2();
                composer.k0(pingsSlot);
            }
            x_2 pings = (x_2) pingsSlot;
            Object busySlot = composer.M();
            if (busySlot == empty) {
                busySlot = q_2.w(Boolean.FALSE);
                composer.k0(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = q_2.o(composer);
                composer.k0(scopeSlot);
            }
            u_2 scope = (u_2) scopeSlot;
            // A new contract object is made on every pass. It is among the keys of both the
            // registration lambda and the effect below.
            j0_2 contract = new j0_2(11);
            // The result lambda captures selectedServer and context. It is rebuilt only when either
            // changes, so later passes do not swap in a fresh callback.
            boolean resultChanged = composer.f(selectedServer) | composer.h(context);
            Object resultSlot = composer.M();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new u0_2(8, selectedServer, context);
                composer.k0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            // The holder returned by q_2.A, not onResult itself, is what the registration lambda
            // captures.
            q_2.A(contract, composer);
            MutableState currentOnResult = q_2.A(onResult, composer);
            Object[] noInputs = new Object[0];
            Object keySlot = composer.M();
            if (keySlot == empty) {
                keySlot = new c.b_2(0);
                composer.k0(keySlot);
            }
            // The launcher key comes from g1.k_2.d with no inputs and a c.b_2 factory that is
            // remembered once. A different key rebuilds both the registration lambda and the
            // effect.
            String launcherKey = (String) g1.k_2.d(noInputs, (Function0) keySlot, composer);
            e.d_2 registryOwner = (e.d_2) composer.j(c.e_2.a);
            if (registryOwner == null) {
                composer.a0(1213380307);
                // Walk the context chain to find an ActivityResultRegistryOwner.
                Context innerContext = (Context) composer.j(localContext);
                // Each step unwraps one ContextWrapper through getBaseContext. The loop stops at
                // the first wrapper that is an e.d_2, or ends with null once it reaches a context
                // that is not a ContextWrapper, so an owner that is not a wrapper is not found by
                // this walk.
                while (true) {
                    if (innerContext instanceof ContextWrapper) {
                        if (!(innerContext instanceof e.d_2)) {
                            innerContext = ((ContextWrapper) innerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        innerContext = null;
                    }
                    registryOwner = (e.d_2) innerContext;
                    break;
                }
            } else {
                composer.a0(1213379439);
            }
            composer.q(false);
            // With no owner, the code calls a_2.r with the message and returns before any layout
            // is emitted, so no restart lambda is set on this pass.
            if (registryOwner == null) {
                com.google.gson.stream.a_2.r("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The registry is read from field k after a cast to b.l_2, so the owner found above
            // must also be a b.l_2 or the cast throws ClassCastException.
            b.k_2 registry = ((b.l_2) registryOwner).k;
            Object holderSlot = composer.M();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.k0(holderSlot);
            }
            // The holder is remembered once and the launcher wraps it. Click handlers therefore
            // capture a launcher object that stays the same while the registration stored in the
            // holder can change.
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.M();
            if (launcherSlot == empty) {
                launcherSlot = new c.f(launcherHolder);
                composer.k0(launcherSlot);
            }
            c.f launcher = (c.f) launcherSlot;
            // If any of these five inputs is flagged as changed, a new ComposeStateLambda is built
            // over the holder, registry, key, contract and callback holder.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerSlot = composer.M();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new ComposeStateLambda(launcherHolder, registry, launcherKey, contract, currentOnResult, 1);
                composer.k0(registerSlot);
            }
            Function1 register = (Function1) registerSlot;
            // The effect is keyed on the registry, the key and the contract. It wraps whichever
            // register lambda is current at the time it is rebuilt.
            boolean registryChanged = composer.f(registry) | composer.f(launcherKey);
            boolean effectChanged = composer.f(contract) | registryChanged;
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new d0_2(register);
                composer.k0(effectSlot);
            }
            d0_2 effect = (d0_2) effectSlot;
            Object pendingSlot = composer.M();
            if (pendingSlot == empty) {
                pendingSlot = q_2.w(Boolean.FALSE);
                composer.k0(pendingSlot);
            }
            // This flag is shared with the power-button click, the list content, the dialog's
            // confirm button and launchConnect. While it is true the power button is drawn as
            // Connecting.
            MutableState pendingConnect = (MutableState) pendingSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = q_2.w(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            Object counterSlot = composer.M();
            if (counterSlot == empty) {
                // Starts at 2 and is shared with the click handler, the list content, the dialog
                // title and launchConnect.
                counterSlot = q_2.w(2);
                composer.k0(counterSlot);
            }
            MutableState counterState = (MutableState) counterSlot;
            Object flagSlot = composer.M();
            if (flagSlot == empty) {
                flagSlot = q_2.w(Boolean.FALSE);
                composer.k0(flagSlot);
            }
            // Only the dialog's confirm, dismiss and title blocks receive this flag.
            MutableState dialogFlag = (MutableState) flagSlot;
            List serverList = (List) servers.getValue();
            // The sync block captures servers, pings, scope and repository, and it is rebuilt when
            // servers, scope or repository change. The list value read above goes to q_2.g
            // alongside it on every pass.
            boolean serversChanged = composer.f(servers) | composer.h(scope) | composer.h(supportRepository);
            Object pingEffectSlot = composer.M();
            if (serversChanged || pingEffectSlot == empty) {
                pingEffectSlot = new ServerCacheSyncCoroutine(servers, pings, scope, supportRepository, null);
                composer.k0(pingEffectSlot);
            }
            q_2.g(serverList, composer, (Function2) pingEffectSlot);
            // This opens the screen's column node: 16 units of padding on a fill-max-size
            // modifier, with children centered horizontally. After e0, S picks between creating
            // the node through the constructor and reusing it through n0. The setters then apply
            // the measure policy, local map, key hash, attach callback and modifier in that order,
            // and the q(true) after the list closes the node.
            z_2 fillMaxSize = g1_2.b;
            float padding = 16;
            r_2 columnModifier = v.c_2.o(fillMaxSize, padding);
            k1.h_2 centerHorizontally = k1.c_2.q;
            s_2 columnPolicy = v.q_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.j_2 localMap = composer.l();
            r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.f.a.getClass();
            j2.z_2 constructor = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.C(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            q_2.C(localMap, composer, setLocalMap);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            q_2.u(composer, keyHashBoxed, setKeyHash);
            j2.c_2 onAttach = j2.e_2.g;
            q_2.y(composer, onAttach);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.C(materialized, composer, setModifier);
            o_2 baseModifier = o_2.a;
            // A spacer sized with the same 16 units comes before the status line.
            v.c_2.d(g1_2.c(baseModifier, padding), composer);
            // Ordinals 0 to 3 each pick one of four status labels. Any other ordinal calls
            // Diagnostics.unreachable and returns without emitting the rest of the screen.
            int ordinal = ((app.vpn.ConnectionState) connectionState.getValue()).ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            q5.Diagnostics.unreachable();
                            return;
                        }
                        statusText = "\u041e\u0422\u041a\u041b\u042e\u0427\u0415\u041d\u0418\u0415...";
                    } else {
                        statusText = "\u041f\u041e\u0414\u041a\u041b\u042e\u0427\u0415\u041d\u041e";
                    }
                } else {
                    statusText = "\u041f\u041e\u0414\u041a\u041b\u042e\u0427\u0415\u041d\u0418\u0415...";
                }
            } else {
                statusText = "\u041e\u0422\u041a\u041b\u042e\u0427\u0415\u041d\u041e";
            }
            long statusSize = a.a_2.x(20);
            y2.j_2 statusWeight = y2.j_2.j;
            // The same ordinals pick the status color. Ordinals 1, 2 and 3 reuse the constants
            // that PingLabel uses for 100 to 249 ms, under 100 ms and timeout, while ordinal 0 has
            // its own color.
            int colorOrdinal = ((app.vpn.ConnectionState) connectionState.getValue()).ordinal();
            long statusColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        if (colorOrdinal != 3) {
                            q5.Diagnostics.unreachable();
                            return;
                        }
                        statusColor = r1.z_2.d(4293870660L);
                    } else {
                        statusColor = r1.z_2.d(4279286145L);
                    }
                } else {
                    statusColor = r1.z_2.d(4294286859L);
                }
            } else {
                statusColor = r1.z_2.d(4284773515L);
            }
            k5_2.b(statusText, v.c_2.q(baseModifier, 0.0F, 4, 1), statusColor, statusSize, statusWeight, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 262056);
            // Uptime in seconds shown as HH:MM:SS.
            Object[] timeParts = new Object[3];
            // For 3725 seconds: hours is 1, hourRemainder is 125, minutes is 2 and seconds is 5,
            // which gives 01:02:05. Taking seconds from the total matches taking them from
            // hourRemainder, because 3600 is a multiple of 60. Hours never wrap at 24, so 90000
            // seconds shows 25:00:00.
            long totalSeconds = ((Number) uptime.getValue()).longValue();
            long secondsPerHour = 3600;
            long hours = totalSeconds / secondsPerHour;
            long hourRemainder = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            // Formatting with Locale.US keeps ASCII digits whatever the device locale is.
            Locale locale = Locale.US;
            timeParts[0] = hours;
            timeParts[1] = minutes;
            timeParts[2] = seconds;
            String uptimeText = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
            long uptimeSize = a.a_2.x(36);
            y2.j_2 uptimeWeight = y2.j_2.i;
            long uptimeColor = r1.s_2.c;
            k5_2.b(uptimeText, v.c_2.r(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), uptimeColor, uptimeSize, uptimeWeight,
                    null, 0L, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // A pending connect overrides the controller state, so the button pulses and, through
            // PowerButton's enabled rule, ignores clicks until pendingConnect is cleared.
            app.vpn.ConnectionState displayedState = ((Boolean) pendingConnect.getValue()).booleanValue()
                    ? app.vpn.ConnectionState.Connecting : (app.vpn.ConnectionState) connectionState.getValue();
            // The click handler is keyed on every captured value that can change. pendingConnect,
            // counterState and showDialog are remembered once, so they are left out of the keys.
            boolean clickChanged = composer.f(connectionState) | composer.f(selectedServer) | composer.h(scope)
                    | composer.h(supportRepository) | composer.h(context) | composer.h(launcher);
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == empty) {
                ConnectAction onPowerClick = new ConnectAction(context, launcher, scope, supportRepository,
                        connectionState, pendingConnect, selectedServer, counterState, showDialog);
                composer.k0(onPowerClick);
                clickSlot = onPowerClick;
            }
            PowerButton(displayedState, (Function0) clickSlot, null, composer, 0);
            v.c_2.d(g1_2.c(baseModifier, 20), composer);
            z_2 fillMaxWidth = g1_2.a;
            float spacing = 12;
            // This row puts 12 units between the two action buttons. Each button gets an o0_2 of
            // weight 1 with true and a height of 44, so the two share the row's width.
            d1_2 rowPolicy = c1_2.a(v.i_2.g(spacing), k1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.j_2 rowLocalMap = composer.l();
            r_2 rowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.C(rowPolicy, composer, setMeasurePolicy);
            q_2.C(rowLocalMap, composer, setLocalMap);
            // b.j_2.t stands in for the separate q_2.u and q_2.y calls used for the column and is
            // passed the same key-hash setter and attach callback.
            b.j_2.t(rowKeyHash, composer, setKeyHash, composer, onAttach);
            q_2.C(rowModifier, composer, setModifier);
            y0_2 buttonDefaults = w_2.a;
            v_2 firstColors = w_2.a(r1.z_2.d(4280166715L), 0L, 0L, composer, 14);
            float borderWidth = 1;
            p.v_2 firstBorder = n_2.a(borderWidth, r1.s_2.b(0.5F, r1.z_2.d(4281549141L)));
            c0.d_2 firstShape = c0.e_2.a(spacing);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            o0_2 firstWeight = new o0_2(1.0F, true);
            float buttonHeight = 44;
            r_2 firstModifier = g1_2.c(firstWeight, buttonHeight);
            // The first action captures scope, pings, servers and the repository. pings is
            // remembered once, so it is not a key.
            boolean firstChanged = composer.h(scope) | composer.f(servers) | composer.h(supportRepository);
            Object firstSlot = composer.M();
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ServerRefreshAction(scope, pings, servers, supportRepository);
                composer.k0(firstSlot);
            }
            s0.u_2.b((Function0) firstSlot, firstModifier, false, firstShape, firstColors, null, firstBorder, null,
                    ButtonsLambda, composer, 806879232, 420);
            v_2 secondColors = w_2.a(r1.z_2.d(4280166715L), 0L, 0L, composer, 14);
            p.v_2 secondBorder = n_2.a(borderWidth, r1.s_2.b(0.5F, r1.z_2.d(4281549141L)));
            c0.d_2 secondShape = c0.e_2.a(spacing);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 secondModifier = g1_2.c(new o0_2(1.0F, true), buttonHeight);
            // The second action captures scope, the repository, pings and busyState, but only
            // scope and the repository are keys because the other two are remembered once. Its
            // label is built from busyState through ScreenComposable.
            boolean secondChanged = composer.h(scope) | composer.h(supportRepository);
            Object secondSlot = composer.M();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new ServerRefreshAction(scope, supportRepository, pings, busyState);
                composer.k0(secondSlot);
            }
            s0.u_2.b((Function0) secondSlot, secondModifier, false, secondShape, secondColors, null, secondBorder, null,
                    d1.l_2.d(633098198, new app.ui.ScreenComposable(busyState, 10), composer), composer, 806879232, 420);
            // This closes the row node, so the spacer and list that follow belong to the column.
            composer.q(true);
            v.c_2.d(g1_2.c(baseModifier, padding), composer);
            r_2 listModifier = t_2.a(fillMaxWidth);
            v.g_2 listSpacing = v.i_2.g(10);
            // The list content is rebuilt when any of the seven keyed inputs changes. The
            // remembered pings, pendingConnect, counterState and showDialog are captured but are
            // not keys.
            boolean listChanged = composer.f(servers) | composer.f(selectedServer) | composer.h(scope)
                    | composer.f(connectionState) | composer.h(context) | composer.h(supportRepository)
                    | composer.h(launcher);
            Object listSlot = composer.M();
            if (listChanged || listSlot == empty) {
                ServerListContent listContent = new ServerListContent(servers, pings, scope, connectionState, context,
                        supportRepository, launcher, selectedServer, pendingConnect, counterState, showDialog);
                composer.k0(listContent);
                listSlot = listContent;
            }
            q2.i_2.a(24576, 494, null, listModifier, null, null, listSpacing, null, composer, null, (Function1) listSlot,
                    false);
            composer.q(true);
            // The shown and hidden branches each open a group under their own key, and each is
            // closed by q(false). Toggling showDialog therefore swaps one group for the other.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1175217237);
                long dialogColor = r1.z_2.d(4280166715L);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss setter is remembered with no keys. This is enough because the
                    // showDialog it captures is itself remembered once.
                    dismissSlot = new app.ui.StateSetter(showDialog, 25);
                    composer.k0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The confirm content gets the same launcher, scope, repository and shared holders
                // as the power-button click, plus dialogFlag.
                d1.f confirmButton = d1.l_2.d(-1328636220, new ConnectButtonContent(context, launcher, scope,
                        supportRepository, selectedServer, dialogFlag, showDialog, pendingConnect, counterState), composer);
                // The dismiss block and the title block both use DeviceLimitContent. They differ
                // in the first holder passed (showDialog or counterState) and the trailing 1 or 0.
                d1.f dismissButton = d1.l_2.d(-965169722, new DeviceLimitContent(showDialog, dialogFlag, 1), composer);
                d1.f title = d1.l_2.d(-419969975, new DeviceLimitContent(counterState, dialogFlag, 0), composer);
                s0.u_2.a(onDismiss, confirmButton, null, dismissButton, FooterLambda, title, null, dialogColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435894, 0, 16020);
                composer.q(false);
            } else {
                composer.a0(1178657803);
                composer.q(false);
            }
            // When the body runs, baseModifier is the one handed to the restart lambda. In the
            // skip branch, U is called and the caller's modifier is passed on instead.
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // s returns null when there is no scope to fill. Otherwise its d field gets a lambda built
        // from the repository, the chosen modifier and the original flags, with tag 2.
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.auth.ServerScreenLambda(supportRepository, usedModifier, flags, 2);
        }
    }

    public static final void launchConnect(kotlinx.coroutines.CoroutineScope scope, app.support.SupportRepository supportRepository, Context context,
            c.f launcher, androidx.compose.runtime.MutableState pendingConnect, androidx.compose.runtime.MutableState counterState, androidx.compose.runtime.MutableState showDialog, VpnServer server) {
        // The call returns at once. launch runs a SuspendBlocks built from every argument on the
        // given scope, with an empty context and default start. The returned Job is dropped, so
        // this run can only be stopped through the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new h5.SuspendBlocks(supportRepository, server, context, launcher, pendingConnect,
                counterState, showDialog, 4));
    }

    public static final void PingLabel(Integer ping, p_2 composer, int flags) {
        composer.c0(-1533537833);
        // With ping unchanged, dirty gets 2, dirty & 3 equals 2, and R's second argument is false.
        int dirty = flags | (composer.f(ping) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Pair label;
            // Null is the not-yet-measured case and a negative value is the timeout case. The
            // checks run in order, so 180 fails the < 100 test and passes < 250, which gives the
            // middle color. Values of 250 and up use the same color constant as the timeout label.
            if (ping == null) {
                long rawColor = r1.z_2.d(4287931320L);
                r1.s_2 boxedColor = new r1.s_2(rawColor);
                label = new Pair("\u041e\u0446\u0435\u043d\u0438\u0432\u0430\u0435\u0442\u0441\u044f...", boxedColor);
            } else if (ping.intValue() < 0) {
                long rawColor = r1.z_2.d(4293870660L);
                r1.s_2 boxedColor = new r1.s_2(rawColor);
                label = new Pair("\u0422\u0430\u0439\u043c-\u0430\u0443\u0442", boxedColor);
            } else if (ping.intValue() < 100) {
                String text = ping + " \u043c\u0441";
                long rawColor = r1.z_2.d(4279286145L);
                r1.s_2 boxedColor = new r1.s_2(rawColor);
                label = new Pair(text, boxedColor);
            } else if (ping.intValue() < 250) {
                String text = ping + " \u043c\u0441";
                long rawColor = r1.z_2.d(4294286859L);
                r1.s_2 boxedColor = new r1.s_2(rawColor);
                label = new Pair(text, boxedColor);
            } else {
                String text = ping + " \u043c\u0441";
                long rawColor = r1.z_2.d(4293870660L);
                r1.s_2 boxedColor = new r1.s_2(rawColor);
                label = new Pair(text, boxedColor);
            }
            String labelText = (String) label.getFirst();
            long labelColor = ((r1.s_2) label.getSecond()).a;
            // The chip background comes from the label color through r1.s_2.b with factor 0.1. The
            // box modifier then combines it with the rounded shape from c0.e_2.a(6) and the values
            // 8 and 4.
            long background = r1.s_2.b(0.1F, labelColor);
            c0.d_2 shape = c0.e_2.a(6);
            r_2 boxModifier = v.c_2.p(n_2.f(o_2.a, background, shape), 8, 4);
            h2.o0_2 policy = m_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.j_2 localMap = composer.l();
            r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.f.a.getClass();
            j2.z_2 constructor = j2.e_2.b;
            // The node is emitted in the same order as the screen's column: start, create or
            // reuse, then policy, local map, key hash, attach and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.C(policy, composer, j2.e_2.e);
            q_2.C(localMap, composer, j2.e_2.d);
            q_2.u(composer, keyHash, j2.e_2.f);
            q_2.y(composer, j2.e_2.g);
            q_2.C(materialized, composer, j2.e_2.c);
            // The text is drawn in the label color at size 12. The q(true) that follows closes the
            // box opened by e0.
            k5_2.b(labelText, null, labelColor, a.a_2.x(12), y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda carries flags, the tag 24 and the same ping value.
            restartScope.d = new PingLabelRestart(flags, 24, ping);
        }
    }

    public static final void PowerButton(app.vpn.ConnectionState state, Function0 onClick, r_2 modifier, p_2 composer,
            int flags) {
        state.getClass();
        onClick.getClass();
        composer.c0(188251972);
        // state enters dirty through its ordinal and onClick through h, and 0x180 covers the
        // modifier slot. With both unchanged, dirty & 0x93 is 2 + 16 + 128 = 146 and the body can
        // skip.
        int dirty = flags | (composer.d(state.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Both pulses come from the same transition with the same 1200 spec and easing. Scale
            // runs from 1.0 to 1.06 and alpha from 0.2 to 0.5, and the strings label them.
            n.e0_2 transition = n.d_2.n(0, composer);
            n.r_2 easing = n.w_2.a;
            c0_2 pulseScale = n.d_2.f(transition, 1.0F, 1.06F, n.d_2.m(n.d_2.p(1200, 2, easing), 4), "pulse_scale",
                    composer, 29112, 0);
            c0_2 pulseAlpha = n.d_2.f(transition, 0.2F, 0.5F, n.d_2.m(n.d_2.p(1200, 2, easing), 4), "pulse_alpha",
                    composer, 29112, 0);
            int ordinal = state.ordinal();
            long accent;
            // Ordinals 0 to 3 each pick an accent color, which is used for the border and, outside
            // Disconnected, the icon tint. Other ordinals call Diagnostics.unreachable and return.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            q5.Diagnostics.unreachable();
                            return;
                        }
                        accent = r1.z_2.d(4293870660L);
                    } else {
                        accent = r1.z_2.d(4281908728L);
                    }
                } else {
                    accent = r1.z_2.d(4286680312L);
                }
            } else {
                accent = r1.z_2.d(4282865001L);
            }
            int backgroundOrdinal = state.ordinal();
            long background;
            // Ordinal 0 uses a fixed 0.15 factor on the card color. Ordinals 1 to 3 apply the
            // current pulseAlpha to their own accent color, so their background pulses even when
            // the size does not.
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        if (backgroundOrdinal != 3) {
                            q5.Diagnostics.unreachable();
                            return;
                        }
                        long baseColor = r1.z_2.d(4293870660L);
                        background = r1.s_2.b(((Number) pulseAlpha.f.getValue()).floatValue(), baseColor);
                    } else {
                        long baseColor = r1.z_2.d(4281908728L);
                        background = r1.s_2.b(((Number) pulseAlpha.f.getValue()).floatValue(), baseColor);
                    }
                } else {
                    long baseColor = r1.z_2.d(4286680312L);
                    background = r1.s_2.b(((Number) pulseAlpha.f.getValue()).floatValue(), baseColor);
                }
            } else {
                background = r1.s_2.b(0.15F, r1.z_2.d(4280166715L));
            }
            float buttonSize = 170;
            o_2 baseModifier = o_2.a;
            r_2 sized = g1_2.i(baseModifier, buttonSize);
            float scale;
            // Only Connecting reads pulseScale. Every other state stays at 1.0 and keeps the plain
            // 170-unit modifier without the r1.z_2.r layer.
            if (state == app.vpn.ConnectionState.Connecting) {
                scale = ((Number) pulseScale.f.getValue()).floatValue();
            } else {
                scale = 1.0F;
            }
            r_2 scaled = scale != 1.0F || scale != 1.0F
                    ? r1.z_2.r(sized, scale, scale, 0.0F, null, 524284) : sized;
            c0.d_2 circle = c0.e_2.a;
            r_2 withBackground = n_2.f(scaled, background, circle);
            // The border uses the accent at factor 0.7 with width 4, and the result is then
            // clipped to the circle.
            long borderColor = r1.s_2.b(0.7F, accent);
            p0 borderBrush = new p0(borderColor);
            r_2 clipped = o1.g_2.a(withBackground.e(new p.u_2(4, borderBrush, circle)), circle);
            app.vpn.ConnectionState connected = app.vpn.ConnectionState.Connected;
            app.vpn.ConnectionState disconnected = app.vpn.ConnectionState.Disconnected;
            // Clicks are enabled only for Connected and Disconnected, so no click reaches onClick
            // during Connecting or the other state.
            r_2 clickable = v.c_2.o(n_2.i(clipped, state == connected || state == disconnected, null, onClick, 14), 12);
            k1.j_2 center = k1.c_2.h;
            h2.o0_2 outerPolicy = m_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            d1.j_2 outerLocalMap = composer.l();
            r_2 outerModifier = k1.a_2.c(clickable, composer);
            j2.f.a.getClass();
            j2.z_2 constructor = j2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.C(outerPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            q_2.C(outerLocalMap, composer, setLocalMap);
            Integer outerKeyHashBoxed = outerKeyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            q_2.u(composer, outerKeyHashBoxed, setKeyHash);
            j2.c_2 onAttach = j2.e_2.g;
            q_2.y(composer, onAttach);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.C(outerModifier, composer, setModifier);
            z_2 fillMaxSize = g1_2.b;
            r1.s_2[] gradientColors = new r1.s_2[2];
            long topColor = r1.z_2.d(4280166715L);
            gradientColors[0] = new r1.s_2(topColor);
            long bottomColor = r1.z_2.d(4279179050L);
            gradientColors[1] = new r1.s_2(bottomColor);
            List gradientList = CollectionsKt.listOf(gradientColors);
            // The inner box fills the outer one with a two-color gradient in the same circle. The
            // icon is centered on top of it.
            r_2 gradientModifier = n_2.e(fillMaxSize, new i0_2(gradientList), circle, 4);
            h2.o0_2 innerPolicy = m_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            d1.j_2 innerLocalMap = composer.l();
            r_2 innerModifier = k1.a_2.c(gradientModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.C(innerPolicy, composer, setMeasurePolicy);
            q_2.C(innerLocalMap, composer, setLocalMap);
            b.j_2.t(innerKeyHash, composer, setKeyHash, composer, onAttach);
            q_2.C(innerModifier, composer, setModifier);
            // Power icon vector, built once and cached.
            x1.f icon = g8.l_2.b_3;
            // The null test on the shared static field means the vector is built on the first call
            // only and reused afterward. The path commands trace a 24 by 24 glyph and must keep
            // their order.
            if (icon == null) {
                x1.e_2 builder = new x1.e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.h0_2.a;
                p0 fill = new p0(r1.s_2.b_3);
                x1.g_2 path = new x1.g_2(0);
                path.m(13.0F, 3.0F);
                path.j(-2.0F);
                path.q(10.0F);
                path.j(2.0F);
                path.k(13.0F, 3.0F);
                path.f();
                path.m(17.83F, 5.17F);
                path.l(-1.42F, 1.42F);
                path.g(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                path.h(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                path.o(-7.0F, -3.13F, -7.0F, -7.0F);
                path.h(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                path.k(6.17F, 5.17F);
                path.g(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                path.h(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.o(9.0F, -4.03F, 9.0F, -9.0F);
                path.h(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                g8.l_2.b_3 = icon;
            }
            // Disconnected tints the icon with a separate neutral constant, and every other state
            // uses its accent. The icon is drawn 68 units square.
            long tint = state == disconnected ? r1.z_2.d(4287931320L) : accent;
            y1_2.b(icon, "Power Button", g1_2.i(baseModifier, 68), tint, composer, 432, 0);
            // These two q(true) calls close the inner box and then the outer box, the reverse of
            // their e0 starts.
            composer.q(true);
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda carries state, onClick, the chosen modifier, flags and the tag 5.
            restartScope.d = new ticket.ui.TicketScreenLambda(state, onClick, usedModifier, flags, 5);
        }
    }

    public static final void ServerCard(VpnServer server, Integer ping, boolean selected, Function0 onClick,
            r_2 modifier, p_2 composer, int flags) {
        onClick.getClass();
        composer.c0(-605622194);
        // Changed inputs set bits 4, 32, 256 and 2048, unchanged ones set 2, 16, 128 and 1024, and
        // 0x6000 covers the modifier. With all four unchanged, dirty & 0x2493 is 2 + 16 + 128 +
        // 1024 + 8192 = 9362 and the body can skip.
        int dirty = flags | (composer.h(server) ? 4 : 2) | (composer.f(ping) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long cardColor = r1.z_2.d(4280166715L);
            // An unselected card takes the card color at factor 0.45 with a faint border. The
            // selected card gets the full color and a border in the color of PowerButton's
            // ordinal-2 accent.
            s0.d0_2 colors = s0.u_2.n(!selected ? r1.s_2.b(0.45F, cardColor) : cardColor, composer, 0);
            p.v_2 border = n_2.a(1,
                    selected ? r1.z_2.d(4281908728L) : r1.s_2.b(0.5F, r1.z_2.d(4281549141L)));
            c0.d_2 shape = c0.e_2.a(16);
            // The card content block is rebuilt through d1.l_2.d each pass and captures ping and
            // server for ServerCardContent with tag 6.
            s0.u_2.c(n_2.i(g1_2.a, false, null, onClick, 15), shape, colors, null, border,
                    d1.l_2.d(1647203100, new ServerCardContent(6, ping, server), composer), composer, 196608, 8);
            usedModifier = o_2.a;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        n1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda carries all four inputs, the chosen modifier and the original
            // flags.
            restartScope.d = new ticket.ui.VpnServerLambda(server, ping, selected, onClick, usedModifier, flags);
        }
    }
}
