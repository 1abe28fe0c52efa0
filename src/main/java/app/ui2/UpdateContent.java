/*
 * Renders the scaffold body of the update screen from state objects that the screen creates,
 * remembers and passes in; this class stores them and reads them. The generic invoke unboxes the
 * padding, composer and change flags, then hands off to the typed invoke. That method opens one
 * reusable layout node with a padded, full-size gradient background and places a horizontal pager
 * in it. It then emits up to three alert dialogs inside the same node, in a fixed order. Each
 * dialog gets its own replace group, and the group key depends on whether its flag is set.
 */
package app.ui2;

import app.flow.LambdaAction;

import android.content.Context;

import androidx.compose.ui.graphics.Brush;

import com.oblaria.bannet.data.api.UpdateCheckResult;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import composables.LocalMap;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.vpn2.DeviceLimitContent;

import androidx.compose.foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color2;
import graphics.ColorKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import material.AlertDialogKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import ticket.ui.UpdateScreenContent;

import reconnect.MainPagesContent;

import app.support.SupportRepository;

import app.sync.ComposeStateFactory;
import runtime.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerEmptyMarker;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.pager.DefaultPagerState;

import androidx.compose.foundation.pager.PagerKt;

import kotlin.collections.ArraysKt;

import app.ui.CapturingScreenContent;
import app.ui.StateSetter;
import app.ui.SwitchComposable;

/**
 * Scaffold body for the update screen. It draws a gradient box with the pager, then the
 * update, about and reset dialogs, each only while its flag is set.
 */
public final class UpdateContent implements Function3 {
    public final Context context;
    public final CoroutineScope scope;
    public final DefaultPagerState pagerState;
    public final MutableState downloading;
    public final SupportRepository screenState;
    public final Function1 onNavigate;
    public final MutableState showUpdate;
    public final MutableState updateCheck;
    public final MutableState showSettings;
    public final MutableState showLogs;
    public final MutableState updateProgress;
    public final MutableState showAbout;
    public final MutableState showReset;
    public final MutableState resetState;
    /**
     * Only the reset dialog's title content reads this state, and it receives it together with
     * resetState.
     */
    public final MutableState dismissRequest;

    /**
     * Argument order differs from field order. The MutableState parameters map in sequence to
     * downloading, showUpdate, updateCheck, showSettings, showLogs, updateProgress, showAbout,
     * showReset, resetState and dismissRequest. ScreenComposables passes them in exactly this
     * order, so swapping two arguments of the same type still compiles but wires the wrong states.
     */
    public UpdateContent(DefaultPagerState pagerState, MutableState mutableState, SupportRepository screenState, Function1 function1, MutableState mutableState2, MutableState mutableState3, Context context, CoroutineScope scope, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.pagerState = pagerState;
        this.downloading = mutableState;
        this.screenState = screenState;
        this.onNavigate = function1;
        this.showUpdate = mutableState2;
        this.updateCheck = mutableState3;
        this.context = context;
        this.scope = scope;
        this.showSettings = mutableState4;
        this.showLogs = mutableState5;
        this.updateProgress = mutableState6;
        this.showAbout = mutableState7;
        this.showReset = mutableState8;
        this.resetState = mutableState9;
        this.dismissRequest = mutableState10;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException on other types. The third argument may be any Number
        // and is narrowed to int.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * If the caller gave no flag for the padding (bits 1–2 clear), this records 4 for changed or 2
     * for same.
     */
    public void invoke(PaddingValues paddingValues, Composer composer, int i) {
        // Example: with i = 0 and unchanged padding, i becomes 2. If the caller already set bit 1
        // or 2, its answer is kept and changed is not called.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. The body is skipped only when the scope is unchanged (2), bit
        // 16 is set and bit 0 is clear, giving 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The same fill element is the base of the box modifier and is also passed as the
            // pager's modifier.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Padding comes before the background in the chain, so the gradient is drawn only
            // inside the scaffold's padding.
            Modifier each = PaddingKt.padding(fillMaxSize, paddingValues);
            // Two gradient stops: index 0 is the start colour and index 1 the end colour.
            Color2[] colors = new Color2[2];
            long startColor = ColorKt.color(4279179050L);
            colors[0] = new Color2(startColor);
            long endColor = ColorKt.color(4280163147L);
            colors[1] = new Color2(endColor);
            Modifier modifierBackground = BackgroundKt.background(each, Brush.horizontalGradient(ArraysKt.toList(colors)), null, 6);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The key hash and local scope are read before the node starts, then written into it
            // below.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            // The materialized modifier, not modifierBackground itself, is what SetModifier writes
            // into the node below.
            Modifier materialized = ComposedModifierKt.materializeModifier(modifierBackground, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters that follow update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run after createNode or useNode and before any child content. The
            // pager and dialogs are therefore emitted into a node whose policy, locals, key hash
            // and modifier are already set.
            ComposeStateFactory.set(measurePolicy, composer, ComposeNodeKeys.SetMeasurePolicy);
            ComposeStateFactory.set(localMap, composer, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeStateFactory.setCompositeKeyHash(composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeStateFactory.setBlock(composer, ComposeNodeKeys.SetDensity);
            ComposeStateFactory.set(materialized, composer, ComposeNodeKeys.SetModifier);
            // The local copy is also captured by the reset dialog's confirm button further down.
            SupportRepository screenState = this.screenState;
            // Pager pages are drawn by this lambda, which receives the screen state and the
            // navigation callback.
            ComposableLambda pageContent = ComposableLambdaKt.composableLambda(1899145351, new MainPagesContent(1, screenState, this.onNavigate), composer);
            // The pager uses the pager state remembered by the screen, so the current page is held
            // outside this body.
            PagerKt.HorizontalPager(this.pagerState, fillMaxSize, null, null, 0.0f, null, null, false, null, null, null, pageContent, composer, 48);
            MutableState showUpdate = this.showUpdate;
            // Unboxing throws NullPointerException if the flag ever holds null. The screen creates
            // every Boolean flag here with FALSE.
            boolean booleanValue = (Boolean) showUpdate.getValue();
            CoroutineScope coroutineScope = this.scope;
            // One empty marker is read once and reused by every remembered-value check below.
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            // The update dialog needs both the flag and a non-null check result. If either is
            // missing, the empty group below is used.
            if (booleanValue && (UpdateCheckResult) this.updateCheck.getValue() != null) {
                composer.startReplaceGroup(1821511369);
                // The result is read again inside the group and shared by the dismiss action and
                // all three dialog parts.
                UpdateCheckResult value = (UpdateCheckResult) this.updateCheck.getValue();
                // All three dialogs pass this same container colour.
                long containerColor = ColorKt.color(4280166715L);
                MutableState downloading = this.downloading;
                // The dismiss action captures the current result, so it is rebuilt when the result
                // or downloading changes.
                boolean changed = composer.changed(value) | composer.changed(downloading);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LambdaAction(value, downloading, showUpdate, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                MutableState showSettings = this.showSettings;
                MutableState showLogs = this.showLogs;
                // The confirm button is built on every pass from the context, the scope, the
                // result and the downloading, settings and logs states.
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(-1788253643, new UpdateDialogContent(this.context, coroutineScope, value, downloading, showSettings, showLogs), composer);
                // The dismiss button receives showUpdate, the same flag that opens this dialog.
                ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(2107207223, new CapturingScreenContent(value, downloading, showSettings, showUpdate, 6), composer);
                ComposableLambda titleContent = ComposableLambdaKt.composableLambda(-639536070, new UpdateScreenContent(value, this.updateProgress, downloading, showSettings, showLogs), composer);
                // The shared IconContent lambda from ScreenComposables fills the slot after the
                // dismiss button. The trailing integer arguments go with this exact argument list,
                // so change them together.
                AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, ScreenComposables.IconContent, titleContent, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
                // Each branch opens and closes exactly one group. This keeps the following dialog
                // checks on aligned slots whichever branch runs.
                composer.end(false);
            } else {
                // The empty group has its own key, so toggling the flag swaps one group for
                // another instead of shifting later slots.
                composer.startReplaceGroup(1828047130);
                composer.end(false);
            }
            MutableState showAbout = this.showAbout;
            // Unlike the update dialog, the about dialog depends only on its flag.
            if ((Boolean) showAbout.getValue()) {
                composer.startReplaceGroup(1828150360);
                long containerColor = ColorKt.color(4280166715L);
                Object rememberedValue = composer.rememberedValue();
                // Built only on first composition, so the action keeps the showAbout instance from
                // that pass.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(showAbout, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The content slots come from the shared OptionContent, SubtitleContent and
                // TitleContent lambdas. Only the confirm-side lambda is built here, from
                // showAbout.
                AlertDialogKt.AlertDialog((Function0) rememberedValue, ComposableLambdaKt.composableLambda(-492502050, new SwitchComposable(showAbout, 7), composer), null, ScreenComposables.OptionContent, ScreenComposables.SubtitleContent, ScreenComposables.TitleContent, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1829765274);
                composer.end(false);
            }
            MutableState showReset = this.showReset;
            // This check does not depend on the other two flags. If several flags are set, all
            // their dialogs are emitted in the order update, about, reset.
            if ((Boolean) showReset.getValue()) {
                composer.startReplaceGroup(1829946004);
                long containerColor = ColorKt.color(4280166715L);
                Object rememberedValue = composer.rememberedValue();
                // Built once on first composition, like the about dialog's dismiss action.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(showReset, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                MutableState resetState = this.resetState;
                // The confirm button captures the coroutine scope, the screenState local read
                // above, resetState and showReset.
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(-977447299, new CapturingScreenContent(coroutineScope, screenState, resetState, showReset), composer);
                // The dismiss button and the title both use DeviceLimitContent with resetState.
                // They differ by variant, 2 and 3, and by their first state: showReset for the
                // button, dismissRequest for the title.
                ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(1643930111, new DeviceLimitContent(showReset, resetState, 2), composer);
                ComposableLambda titleContent = ComposableLambdaKt.composableLambda(-866454718, new DeviceLimitContent(this.dismissRequest, resetState, 3), composer);
                // ProgressContent fills the slot that IconContent fills in the update dialog.
                AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, ScreenComposables.ProgressContent, titleContent, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1833748154);
                composer.end(false);
            }
            // Closes the node opened with startReusableNode above.
            composer.end(true);
            // Returning here bypasses skipToGroupEnd, which runs only when shouldExecute returned
            // false.
            return;
        }
        // On a skip, neither the node nor any dialog group is revisited during this pass.
        composer.skipToGroupEnd();
    }
}
