/*
 * Holds a fixed set of composable lambdas and UpdateScreen, the composable that drives the screen.
 * The static block builds each lambda once at class load, wrapping a ScreenContent,
 * ActionButtonsContent or DialogButtonAction body under its own int key. UpdateScreen remembers
 * per-composition state in slot order: a coroutine scope, pager state, several boolean flags, an
 * update-check value and an integer state. It also collects download state, launches a startup
 * effect and hands everything to a Scaffold. When the group ends, it registers a block so the
 * composer can restart it with the same arguments.
 */
package app.ui2;

import android.content.Context;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ActionListener;
import androidx.compose.material3.ScaffoldKt;
import material.ClickAction;

import androidx.compose.ui.Modifier;

import ticket.ui.ComposeLambda;
import ticket.ui.TicketScreenLambda;

import persist.ComposeFactory;

import platform.LocalContext;

import app.support.SupportRepository;

import app.sync.ComposeStateFactory;
import runtime.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerEmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.foundation.pager.DefaultPagerState;

import app.auth.ScreenContent;

import app.api.UpdateDownloadState;

import app.ui.ActionButtonsContent;

public abstract class ScreenComposables {
    public static final ComposableLambda LoadingContent;
    public static final ComposableLambda BannerContent;
    public static final ComposableLambda SheetContent;
    public static final ComposableLambda HeaderContent;
    public static final ComposableLambda ListContent;
    public static final ComposableLambda DialogContent;
    public static final ComposableLambda MenuContent;
    public static final ComposableLambda UpdateButtonText;
    public static final ComposableLambda LaterButtonText;
    public static final ComposableLambda IconContent;
    public static final ComposableLambda ContinueButtonText;
    public static final ComposableLambda ExitButtonText;
    public static final ComposableLambda OptionContent;
    public static final ComposableLambda SubtitleContent;
    public static final ComposableLambda TitleContent;
    public static final ComposableLambda ResetDevicesButtonText;
    public static final ComposableLambda CancelButtonText;
    public static final ComposableLambda ProgressContent;

    static {
        ScreenContent loadingBody = new ScreenContent(8);
        LoadingContent = new ComposableLambda(692704944, loadingBody, false);
        ScreenContent bannerBody = new ScreenContent(18);
        BannerContent = new ComposableLambda(-746766835, bannerBody, false);
        ScreenContent sheetBody = new ScreenContent(9);
        SheetContent = new ComposableLambda(-655795929, sheetBody, false);
        ScreenContent headerBody = new ScreenContent(10);
        HeaderContent = new ComposableLambda(-1008706236, headerBody, false);
        ScreenContent listBody = new ScreenContent(11);
        ListContent = new ComposableLambda(1556620008, listBody, false);
        ScreenContent dialogBody = new ScreenContent(12);
        DialogContent = new ComposableLambda(1203709701, dialogBody, false);
        ActionButtonsContent menuBody = new ActionButtonsContent(29);
        MenuContent = new ComposableLambda(834333851, menuBody, false);
        DialogButtonAction updateText = new DialogButtonAction(0);
        UpdateButtonText = new ComposableLambda(-1331328796, updateText, false);
        DialogButtonAction laterText = new DialogButtonAction(1);
        LaterButtonText = new ComposableLambda(627666319, laterText, false);
        ScreenContent iconBody = new ScreenContent(13);
        IconContent = new ComposableLambda(1707700793, iconBody, false);
        DialogButtonAction continueText = new DialogButtonAction(2);
        ContinueButtonText = new ComposableLambda(-39619634, continueText, false);
        DialogButtonAction exitText = new DialogButtonAction(3);
        ExitButtonText = new ComposableLambda(-692178531, exitText, false);
        ScreenContent optionBody = new ScreenContent(14);
        OptionContent = new ComposableLambda(2128875360, optionBody, false);
        ScreenContent subtitleBody = new ScreenContent(15);
        SubtitleContent = new ComposableLambda(455285474, subtitleBody, false);
        ScreenContent titleBody = new ScreenContent(16);
        TitleContent = new ComposableLambda(-381509469, titleBody, false);
        DialogButtonAction resetDevicesText = new DialogButtonAction(4);
        ResetDevicesButtonText = new ComposableLambda(-524564883, resetDevicesText, false);
        DialogButtonAction cancelText = new DialogButtonAction(5);
        CancelButtonText = new ComposableLambda(-1177123780, cancelText, false);
        ScreenContent progressBody = new ScreenContent(17);
        ProgressContent = new ComposableLambda(-29659775, progressBody, false);
    }

    /**
     * The caller's bits in i are ORed with 4 or 2 for screenState and 32 or 16 for function1. With
     * i = 128 and neither changed, i2 is 146, so i2 & 147 equals 146 and the body may be skipped.
     * If screenState changed, i2 is 148, i2 & 147 is 144, and the body runs.
     */
    public static final void UpdateScreen(SupportRepository screenState, Function1 function1, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-739743329);
        // The modifier gets no changed check here, so its bits come only from the caller's i.
        int i2 = i | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.consume(LocalContext.key);
            // Remembered values are read positionally, so the rememberedValue and
            // updateRememberedValue pairs below must keep their order and must not become
            // conditional, or each read would get another slot's value.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            // ComposerConstants.Empty marks a slot never written, so the scope is created on first
            // composition and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = ComposeStateFactory.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                // One ClickAction instance is remembered and shared by the pager-state factory and
                // binding.action.
                rememberedAction = new ClickAction(21);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            float initialPageOffsetFraction = 0.0F;
            Object[] objArr = new Object[0];
            Saver saver = DefaultPagerState.Saver;
            boolean changed = composer.changedFloat(0.0F);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt when changedFloat reports a change or the slot is still
            // empty; otherwise the remembered ActionListener is reused.
            if (changed || rememberedFactory == empty) {
                rememberedFactory = new ActionListener(1, action);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The empty inputs array gives rememberSaveable no keys, and DefaultPagerState.Saver
            // converts the state for saving; the factory supplies a fresh state when none is held.
            DefaultPagerState binding = (DefaultPagerState) ComposeFactory.rememberSaveable(objArr, saver, (Function0) rememberedFactory, composer, 0);
            // Written on each executing composition, so a state restored through the saver still
            // points at the current remembered action.
            binding.action.setValue(action);
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == empty) {
                // Starts as null, unlike the boolean flags below, which all start false.
                rememberedCheck = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCheck);
            }
            MutableState updateCheck = (MutableState) rememberedCheck;
            Object rememberedShowUpdate = composer.rememberedValue();
            if (rememberedShowUpdate == empty) {
                rememberedShowUpdate = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowUpdate);
            }
            MutableState showUpdate = (MutableState) rememberedShowUpdate;
            // These two follow UpdateDownloadState and are read again on each composition rather
            // than remembered here.
            MutableState downloading = ComposeStateFactory.collectAsState(UpdateDownloadState.downloading, composer);
            MutableState updateProgress = ComposeStateFactory.collectAsState(UpdateDownloadState.progress, composer);
            Object rememberedShowSettings = composer.rememberedValue();
            if (rememberedShowSettings == empty) {
                rememberedShowSettings = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowSettings);
            }
            MutableState showSettings = (MutableState) rememberedShowSettings;
            Object rememberedShowLogs = composer.rememberedValue();
            if (rememberedShowLogs == empty) {
                rememberedShowLogs = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowLogs);
            }
            MutableState showLogs = (MutableState) rememberedShowLogs;
            Object rememberedShowAbout = composer.rememberedValue();
            if (rememberedShowAbout == empty) {
                rememberedShowAbout = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowAbout);
            }
            MutableState showAbout = (MutableState) rememberedShowAbout;
            Object rememberedShowReset = composer.rememberedValue();
            if (rememberedShowReset == empty) {
                rememberedShowReset = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowReset);
            }
            MutableState showReset = (MutableState) rememberedShowReset;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // Unlike the flags, this state holds an Integer, starting at 2.
                rememberedDismiss = ComposeStateFactory.mutableStateOf(2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            MutableState dismissRequest = (MutableState) rememberedDismiss;
            Object rememberedResetState = composer.rememberedValue();
            if (rememberedResetState == empty) {
                rememberedResetState = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedResetState);
            }
            MutableState resetState = (MutableState) rememberedResetState;
            // The non-short-circuit | makes both changedInstance calls run every time, keeping the
            // composer's reads in order; with ||, the second would be skipped whenever the first
            // is true.
            boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(screenState);
            Object rememberedEffect = composer.rememberedValue();
            if (changedInstance || rememberedEffect == empty) {
                // Rebuilt only when the context or screenState instance changes; the last
                // argument, 5, selects which block SuspendBlocks runs.
                rememberedEffect = new h5.SuspendBlocks(context, screenState, showAbout, dismissRequest, showReset, updateCheck, showUpdate, 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 startupCheck = (kotlin.jvm.functions.Function2) rememberedEffect;
            // Keyed on Unit.INSTANCE, which never changes, so a rebuilt startupCheck does not by
            // that alone relaunch the effect.
            ComposeStateFactory.launchedEffect(Unit.INSTANCE, composer, startupCheck);
            // One lambda gets the pager state and scope; the other gets UpdateContent, which
            // receives every state created above. That makes UpdateContent the place where the
            // flags are read and changed.
            ScaffoldKt.Scaffold(modifier, null, ComposableLambdaKt.composableLambda(-796777564, new ComposeLambda(18, binding, coroutineScope), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-2006338834,
                    new UpdateContent(binding, downloading, screenState, function1, showUpdate, updateCheck, context, coroutineScope, showSettings, showLogs, updateProgress, showAbout, showReset, resetState, dismissRequest),
                    composer), composer, 805306758, 506);
        } else {
            // Reached when the bitmask shows nothing changed, so the previous output of this group
            // is kept.
            composer.skipToGroupEnd();
        }
        // Null means nothing can restart this group. Otherwise the stored TicketScreenLambda
        // carries the same screenState, function1, modifier and i, so a restart uses the original
        // arguments.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TicketScreenLambda(screenState, function1, modifier, i, 6);
        }
    }
}
