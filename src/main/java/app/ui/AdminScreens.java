/*
 * Draws admin and support screens with Jetpack Compose through the composer's restart-group
 * protocol. Each screen function opens a restart group. It skips its body when the dirty flags
 * show no argument changed. Otherwise it remembers state in the composer's slot table and emits a
 * Card, Scaffold or Column. AppIcon shows one installed app with an icon from the package manager,
 * TicketScreen reruns a fetch effect whenever one of three counts changes, AdminSettingsScreen
 * lays out two cards and an optional dialog, and AppProxyScreen loads installed apps and filters
 * them by a search query. Each function registers a restart block holding its own arguments so the
 * composer can call it again.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.oblaria.bannet.data.api.UserProfile;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import d1.ComposableLambda;
import d1.ComposableLambdas;
import d1.CompositionLocalMap;

import app.vpn.VpnController;

import kotlin.text.StringsKt;

import j2.ComposeNodeFactory;
import j2.ComposeNodeKeys;
import j2.ComposeNodeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import k2.LocalContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import p.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import p.ScrollSupport;

import kotlin.coroutines.CoroutineContext;

import r1.ColorFactory;
import r1.ColorUtils;

import s0.CardColors;
import s0.MaterialComponents;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import app.support.SupportRepository;

import app.settings.DeviceSettings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.sync.ComposeStateFactory;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerEmptyMarker;
import app.sync.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import app.sync.RecomposeScope;

import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AdminScreens {
    /**
     * Shared composable lambdas, each wrapping a ScreenContent variant chosen by its integer
     * argument; AdminSettingsScreen passes lambda4 and lambda5 to its dialog.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(700291922, new ScreenContent(0), false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-652011854, new ScreenContent(1), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(91445229, new ScreenContent(2), false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1693361962, new ScreenContent(3), false);

    /**
     * Same pattern with ActionButtonsContent variants 0 to 3.
     */
    public static final ComposableLambda settingsLambda0 = new ComposableLambda(-2117033001, new ActionButtonsContent(0), false);
    public static final ComposableLambda settingsLambda1 = new ComposableLambda(-430047339, new ActionButtonsContent(1), false);
    public static final ComposableLambda settingsLambda2 = new ComposableLambda(-2126296733, new ActionButtonsContent(2), false);
    public static final ComposableLambda settingsLambda3 = new ComposableLambda(-354258540, new ActionButtonsContent(3), false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-583704723, new ScreenContent(4), false);
    public static final ComposableLambda lambda5 = new ComposableLambda(1102195212, new ScreenContent(5), false);
    public static final ComposableLambda lambda6 = new ComposableLambda(2028633776, new ScreenContent(6), false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-1155495408, new ScreenContent(7), false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-2067942603, new ScreenContent(8), false);
    public static final ComposableLambda lambda9 = new ComposableLambda(-1521549962, new ScreenContent(9), false);

    /**
     * Renders one app as a full-width card with 8-unit rounded corners; the card body,
     * SettingsScreenLambda variant 2, receives onToggle, the flag z, the loaded icon and the app.
     */
    public static final void AppIcon(InstalledApp installedApp, boolean z, Function1 onToggle, Modifier modifier, Composer composer, int i) {
        String str = installedApp.packageName;
        // Throws NullPointerException for a null onToggle before any composer group is opened.
        onToggle.getClass();

        composer.startRestartGroup(1005155094);
        // Each argument takes a three-bit slot of the dirty mask: 4, 32 or 256 when the composer
        // reports a change, 2, 16 or 128 when not; 3072 fills the fourth, modifier slot.
        int dirty = i | (composer.changed(installedApp) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | 3072;
        // Worked case: with no argument changed and no caller bits in these slots, dirty holds
        // 2|16|128|3072, and masking with 1171 leaves 1170, so shouldExecute may skip the body.
        int i2 = dirty & 1171;
        if (composer.shouldExecute(dirty & 1, i2 != 1170)) {
            Context context = (Context) composer.consume(LocalContext.local);
            // The icon lookup is keyed on the package name, so it reruns only when that string
            // changes or the slot is still empty.
            boolean zF = composer.changed(str);
            Object objM = composer.rememberedValue();
            if (zF || objM == ComposerConstants.empty) {
                // Reset so a failed lookup is cached as no icon instead of storing the empty
                // marker or a stale drawable.
                objM = null;
                try {
                    // getApplicationIcon throws for an unknown package; the exception is swallowed
                    // and null is remembered, so the card gets a null drawable.
                    objM = context.getPackageManager().getApplicationIcon(str);
                } catch (Exception unused) {
                }
                composer.updateRememberedValue(objM);
            }
            Drawable drawable = (Drawable) objM;
            CardColors cardColors = MaterialComponents.cardColors(ColorFactory.fromArgb(4280166715L), composer, 6);
            RoundedCornerShape shapeA = RoundedCornerShapeKt.RoundedCornerShape(8);
            MaterialComponents.card(
                    SizeKt.FillWholeMaxWidth, shapeA, cardColors, null, null,
                    ComposableLambdas.rememberLambda(841084040, new SettingsScreenLambda(onToggle, z, drawable, installedApp, 2), composer),
                    composer, 196608, 24
            );
            // After the body has run, the restart block below captures Modifier.Companion rather
            // than the caller's modifier.
            modifier = Modifier.Companion;
        } else {
            // No argument changed, so the previously emitted card is kept as it is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, updateBlock stores a PairAction with the same arguments so the
        // composer can rerun AppIcon on its own.
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new PairAction(installedApp, z, onToggle, modifier, i, 0);
        }
    }

    /**
     * Support ticket screen: onOpenTicket goes to the Scaffold's second slot via
     * ComposeActionLambda, and the states, context and repository go to SupportScreenContent.
     */
    public static final void TicketScreen(SupportRepository supportRepository, Function0 onOpenTicket, Modifier modifier, Composer composer, int i) {
        // Both calls throw NullPointerException on a null argument before composition starts.
        supportRepository.getClass();
        onOpenTicket.getClass();

        composer.startRestartGroup(-1739892526);
        int dirty = i | (composer.changedInstance(supportRepository) ? 4 : 2) | (composer.changedInstance(onOpenTicket) ? 32 : 16);
        // 0x93 is 1+2+16+128; the masked value equals 146 only when bits 2, 16 and 128 are set and
        // bit 1 is clear, which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.local);
            Object objM = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (objM == empty) {
                // Counter starting at 0; its int value is one of the three keys of the fetch
                // effect below.
                objM = ComposeStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposeStateFactory.createCoroutineScope(composer);
                composer.updateRememberedValue(objM2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM2;
            // Log lines from VpnController.logLinesFlow as state; the list size is the third fetch
            // key.
            MutableState mutableStateM = ComposeStateFactory.collectAsState(VpnController.logLinesFlow, composer);
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                // Seeded once from the client's current state; a later repository change does not
                // reseed it, and the same state object is handed to LoadingStateJob.
                objM3 = ComposeStateFactory.mutableStateOf(supportRepository.client.getCurrentState());
                composer.updateRememberedValue(objM3);
            }
            MutableState mutableState2 = (MutableState) objM3;
            // LoadingStateJob is rebuilt when the repository instance changes, while
            // launchedEffect is keyed on the constant Unit.INSTANCE.
            boolean zH = composer.changedInstance(supportRepository);
            Object objM4 = composer.rememberedValue();
            if (zH || objM4 == empty) {
                objM4 = new LoadingStateJob(supportRepository, mutableState2, null, 0);
                composer.updateRememberedValue(objM4);
            }
            ComposeStateFactory.launchedEffect(Unit.INSTANCE, composer, (Function2) objM4);
            x.r_2 listState = LazyListStateKt.rememberLazyListState(composer);
            // The counter, the client-state list size and the log list size are boxed so
            // composer.changed can compare them with the values stored on the previous pass.
            Integer numValueOf = ((Number) mutableState.getValue()).intValue();
            Integer numValueOf2 = ((List) mutableState2.getValue()).size();
            Integer numValueOf3 = ((List) mutableStateM.getValue()).size();
            boolean zF = composer.changed(mutableStateM) | composer.changed(listState);
            Object objM5 = composer.rememberedValue();
            if (zF || objM5 == empty) {
                // Rebuilt only when the log-line state or the list state instance changes. The
                // counts alone do not rebuild it.
                objM5 = new ServerFetchCoroutine(listState, mutableState, mutableState2, mutableStateM, null, 0);
                composer.updateRememberedValue(objM5);
            }
            kotlin.jvm.functions.Function2 fetchTask = (kotlin.jvm.functions.Function2) objM5;
            CoroutineContext effectContext = composer.applyCoroutineContext;
            // Relaunches the fetch whenever any of the three counts changes
            boolean zKeys = composer.changed(numValueOf) | composer.changed(numValueOf2) | composer.changed(numValueOf3);
            Object objM6 = composer.rememberedValue();
            // Example: when the log list grows from 5 to 6 lines, numValueOf3 differs from the
            // stored 5, so a new LaunchedEffectImpl wrapping the current fetchTask is remembered.
            if (zKeys || objM6 == empty) {
                objM6 = new LaunchedEffectImpl(effectContext, fetchTask);
                composer.updateRememberedValue(objM6);
            }
            LaunchedEffectImpl fetchEffect = (LaunchedEffectImpl) objM6;
            // Scaffold flags 805306422 and 508 tell it which of the slots were supplied; the nulls
            // and zeros leave those slots unset.
            ScaffoldKt.Scaffold(
                    modifier,
                    ComposableLambdas.rememberLambda(380942230, new ComposeActionLambda(onOpenTicket, 0, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-337860127, new SupportScreenContent(mutableState, listState, mutableState2, mutableStateM, context, supportRepository), composer),
                    composer, 805306422, 508
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // ConfigAction variant 0 reruns TicketScreen with the same arguments; AppProxyScreen
            // uses variant 1.
            recomposeScopeS.updateBlock = new ConfigAction(i, 0, modifier, supportRepository, onOpenTicket);
        }
    }

    /**
     * Settings screen: a scrolling, padded Column holding a heading and two cards, then a dialog
     * emitted outside the Column while the Boolean state is true.
     */
    public static final void AdminSettingsScreen(SupportRepository supportRepository, Function0 onClose, Function0 onOpenTicket, Modifier modifier, Composer composer, int i) {
        supportRepository.getClass();
        onClose.getClass();
        onOpenTicket.getClass();

        composer.startRestartGroup(184462174);
        int dirty = i | (composer.changedInstance(supportRepository) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onOpenTicket) ? 256 : 128) | 3072;
        // Same skip test as AppIcon: with none of the three arguments changed and 3072 filling the
        // fourth slot, dirty & 0x493 equals 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(LocalContext.local);
            Object objM = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (objM == empty) {
                objM = ComposeStateFactory.createCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            k7.u_2 coroutineScope = (k7.u_2) objM;
            ScrollState scrollPosition = ScrollKt.rememberScrollState(composer);
            // Latest profile from profileFlow; a null profile counts as not admin, and zIsAdmin is
            // passed to both cards.
            UserProfile userProfile = (UserProfile) ComposeStateFactory.collectAsState(supportRepository.profileFlow, composer).getValue();
            boolean zIsAdmin = userProfile != null && userProfile.isAdmin();
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                // Dialog visibility flag, false on first composition; the first card and the
                // dialog callbacks receive this same state.
                objM2 = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            MutableState mutableState = (MutableState) objM2;
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, scrollPosition);
            // 16 serves as the padding, the Column spacing and the card corner radius.
            float f = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, f);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.CenterHorizontally, composer, 6);

            // Column layout node, emitted inline
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // The node must be started before the setters run and closed by composer.end(true)
            // after the children; skipping either breaks the slot table.
            composer.startNode();
            // inserting is true when this group has no slot data yet, so a new layout node is
            // created; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.setNodeValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeStateFactory.setNodeValue(localMap, composer, ComposeNodeKeys.setLocals);
            ComposeStateFactory.setNodeKeyHash(composer, hashCode, ComposeNodeKeys.setKeyHash);
            ComposeStateFactory.runNodeSetup(composer, ComposeNodeKeys.setup);
            ComposeStateFactory.setNodeValue(materializedModifier, composer, ComposeNodeKeys.setModifier);

            // Bold 18 sp heading in the default text color j, which the dialog below reuses.
            long textSize = TextUnitKt.getSp(18);
            FontWeight style = FontWeight.Bold;
            long j = ColorUtils.defaultTextColor;
            TextKt.Text("НАСТРОЙКИ ПРИЛОЖЕНИЯ", null, j, textSize, style, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

            // Both cards share a translucent fill at alpha 0.45 and a 1-unit border at alpha 0.5.
            CardColors cardColors = MaterialComponents.cardColors(ColorUtils.withAlpha(0.45F, ColorFactory.fromArgb(4280166715L)), composer, 6);
            float f2 = 1;
            BorderStroke border = ScrollSupport.borderStroke(f2, ColorUtils.withAlpha(0.5F, ColorFactory.fromArgb(4281549141L)));
            // First card content gets onClose, the admin flag, onOpenTicket and the dialog flag.
            MaterialComponents.card(
                    null, RoundedCornerShapeKt.RoundedCornerShape(f), cardColors, null, border,
                    ComposableLambdas.rememberLambda(750154566, new SettingsScreenLambda(onClose, zIsAdmin, onOpenTicket, mutableState, 0), composer),
                    composer, 221184, 9
            );
            CardColors cardColors2 = MaterialComponents.cardColors(ColorUtils.withAlpha(0.45F, ColorFactory.fromArgb(4280166715L)), composer, 6);
            BorderStroke border2 = ScrollSupport.borderStroke(f2, ColorUtils.withAlpha(0.5F, ColorFactory.fromArgb(4281549141L)));
            // Second card content gets the admin flag, the coroutine scope, the context and the
            // repository.
            MaterialComponents.card(
                    null, RoundedCornerShapeKt.RoundedCornerShape(f), cardColors2, null, border2,
                    ComposableLambdas.rememberLambda(189363709, new SettingsScreenLambda(zIsAdmin, coroutineScope, context, supportRepository), composer),
                    composer, 221184, 9
            );
            // Closes the Column node opened by startNode.
            composer.end(true);

            // Each branch opens a replace group with its own key, the else branch an empty one, so
            // the composer can match slots when the flag flips between passes.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(2057565016);
                long jD = ColorFactory.fromArgb(4280166715L);
                long jD2 = ColorFactory.fromArgb(4287931320L);
                Object objM3 = composer.rememberedValue();
                if (objM3 == empty) {
                    // Dismiss callback remembered once; StateSetter variant 2 receives the dialog
                    // flag.
                    objM3 = new StateSetter(mutableState, 2);
                    composer.updateRememberedValue(objM3);
                }
                MaterialComponents.alertDialog(
                        (Function0) objM3,
                        ComposableLambdas.rememberLambda(1262630129, new SwitchComposable(mutableState, 1), composer),
                        null, null, lambda4, lambda5, null, jD, 0L, j, jD2, 0.0f, null,
                        composer, 102432822, 54, 12956
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(2058812580);
                composer.end(false);
            }
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            // The restart block keeps all four arguments so the composer can rerun the screen
            // alone.
            recomposeScopeS.updateBlock = new SettingsScreenRestart(supportRepository, onClose, onOpenTicket, modifier, i);
        }
    }

    /**
     * Per-app proxy screen: loads installed apps, filters them by a search query and passes the
     * result with the tunnel, split and lease settings to VpnSettingsContent.
     */
    public static final void AppProxyScreen(SupportRepository supportRepository, Function0 onClose, Modifier modifier, Composer composer, int i) {
        supportRepository.getClass();

        // Read right after the repository's null check and before onClose is checked.
        DeviceSettings deviceSettings = supportRepository.app;

        onClose.getClass();
        composer.startRestartGroup(1488092208);
        int dirty = i | (composer.changedInstance(supportRepository) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.local);
            Object objM = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (objM == empty) {
                objM = ComposeStateFactory.createCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            k7.u_2 coroutineScope = (k7.u_2) objM;
            // Each setting flow is read as state with a starting value: tunnel false, split
            // "ProxySelected" and an empty lease set.
            MutableState mutableStateL = ComposeStateFactory.collectAsStateWithDefault(deviceSettings.tunnelFlow, Boolean.FALSE, null, composer, 48, 2);
            MutableState mutableStateL2 = ComposeStateFactory.collectAsStateWithDefault(deviceSettings.splitFlow, "ProxySelected", null, composer, 48, 2);
            MutableState mutableStateL3 = ComposeStateFactory.collectAsStateWithDefault(deviceSettings.leaseFlow, EmptySet.INSTANCE, null, composer, 48, 2);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                // App list, starting empty; it goes to InstalledAppsLoad together with the loading
                // flag below, which starts true.
                objM2 = ComposeStateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objM2);
            }
            MutableState mutableState = (MutableState) objM2;
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                objM3 = ComposeStateFactory.mutableStateOf("");
                composer.updateRememberedValue(objM3);
            }
            MutableState mutableState2 = (MutableState) objM3;
            Object objM4 = composer.rememberedValue();
            if (objM4 == empty) {
                objM4 = ComposeStateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objM4);
            }
            MutableState mutableState3 = (MutableState) objM4;
            // The loader is rebuilt when the scope or context instance changes; the effect itself
            // is keyed on the constant Unit.INSTANCE.
            boolean zH = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object objM5 = composer.rememberedValue();
            if (zH || objM5 == empty) {
                objM5 = new InstalledAppsLoad(coroutineScope, context, mutableState, mutableState3, null);
                composer.updateRememberedValue(objM5);
            }
            ComposeStateFactory.launchedEffect(Unit.INSTANCE, composer, (Function2) objM5);

            List value = (List) mutableState.getValue();
            String value2 = (String) mutableState2.getValue();
            // The filtered list is cached and recomputed only when the app list or the query
            // changes.
            boolean zF = composer.changed(value) | composer.changed(value2);
            Object objM6 = composer.rememberedValue();
            if (zF || objM6 == empty) {
                Iterable apps = (List) mutableState.getValue();
                ArrayList listA = new ArrayList<>();
                for (Object next : apps) {
                    InstalledApp installedApp = (InstalledApp) next;
                    // Case-insensitive substring match on the name or the package name; for
                    // example query "MAIL" keeps an app named "Mail Client" and one with package
                    // "org.example.mail".
                    if (StringsKt.contains(installedApp.name, (String) mutableState2.getValue(), true) || StringsKt.contains(installedApp.packageName, (String) mutableState2.getValue(), true)) {
                        listA.add(next);
                    }
                }
                objM6 = listA;
                composer.updateRememberedValue(objM6);
            }
            List list = (List) objM6;

            // The Scaffold's second slot holds ComposeActionLambda variant 2 with onClose; the
            // content receives the filtered list and every state above.
            ScaffoldKt.Scaffold(
                    modifier,
                    ComposableLambdas.rememberLambda(1474089204, new ComposeActionLambda(onClose, 2, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1550299071, new VpnSettingsContent(list, mutableStateL3, coroutineScope, supportRepository, context, mutableStateL, mutableStateL2, mutableState2, mutableState3), composer),
                    composer, 805306422, 508
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.updateBlock = new ConfigAction(i, 1, modifier, supportRepository, onClose);
        }
    }
}
