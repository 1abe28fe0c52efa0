/*
 * Renders three different Compose bodies from one Function2 class, chosen by the kind value each
 * constructor fixes. One body is a form with two outlined text fields and a button that opens a
 * dropdown list between them. Another is a centred box holding a lambda and a slot. The third is
 * an update panel showing the latest version, an optional changelog, and then either download
 * progress or a downloaded notice. Each body is emitted only when the composer's R check passes;
 * otherwise U is called and nothing is emitted.
 */
package ticket.ui;

import androidx.compose.ui.unit.TextUnitKt;

import app.ui.SelectionLabel;
import app.ui.StateSetter;
import app.ui.StateUpdater;

import b.ComposeNodeUpdater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.oblaria.bannet.data.api.UpdateCheckResult;

import d1.ComposableLambda;
import d1.ComposableLambdaKt;
import d1.ComposeNode;

import h2.LayoutCallbacks;
import androidx.compose.ui.layout.MeasurePolicy;

import j2.ComposeNodeFactory;
import j2.ComposeNodeKeys;
import j2.ComposeNodeKt;
import j2.NodeCallback;
import j2.NodeSetter;

import k0.SlotContent;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import o0.DownloadProgressValue;

import androidx.compose.foundation.BackgroundKt;

import r1.Color2;
import r1.ColorKt;

import s0.ButtonColors;
import s0.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import s0.DropdownMenus;
import s0.OutlinedTextFields;
import androidx.compose.material3.ProgressIndicatorKt;
import s0.TextFieldColors;
import s0.TextFieldDefaults;
import androidx.compose.material3.TextKt;

import app.api.DownloadProgress;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;

import app.sync.ComposeStateFactory;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ComposerEmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The five generic fields hold different types depending on kind, so invoke's casts only succeed
 * for the constructor that set that kind.
 */
public final class UpdateScreenContent implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Holds the selection state for kind 0, the composable lambda for kind 1 and the
     * UpdateCheckResult for kind 2.
     */
    public final Object primary;
    /**
     * Holds the second text field's state for kind 0, the SlotContent for kind 1 and the progress
     * State for kind 2.
     */
    public final Object secondary;
    /**
     * Holds the list of choices for kind 0, the Function0 action for kind 1 and the downloading
     * flag for kind 2.
     */
    public final Object tertiary;
    /**
     * Holds the first text field's text for kind 0, the state fed by the layout callback for kind
     * 1 and the downloaded flag for kind 2.
     */
    public final MutableState state;
    /**
     * Holds the dropdown-expanded flag for kind 0, the outer Modifier for kind 1 and the
     * needs-permission flag for kind 2.
     */
    public final Object extra;

    /**
     * Builds the update panel; any kind other than 0 or 1 reaches the default branch, which is
     * where kind 2 lands.
     */
    public UpdateScreenContent(UpdateCheckResult updateCheckResult, State progressState, State downloadingState, MutableState downloadedState, MutableState needsPermissionState) {
        this.kind = 2;
        this.primary = updateCheckResult;
        this.secondary = progressState;
        this.tertiary = downloadingState;
        this.state = downloadedState;
        this.extra = needsPermissionState;
    }

    /**
     * Builds the two-field form with the dropdown between the fields; the list is only read inside
     * the dropdown's item lambda.
     */
    public UpdateScreenContent(MutableState firstTextState, MutableState expandedState, MutableState selectedState, List list, MutableState secondTextState) {
        this.kind = 0;
        this.state = firstTextState;
        this.extra = expandedState;
        this.primary = selectedState;
        this.tertiary = list;
        this.secondary = secondTextState;
    }

    /**
     * Builds the centred box that wraps the given modifier with a layout callback and draws the
     * lambda and then the slot.
     */
    public UpdateScreenContent(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, SlotContent slotContent, Function0 action) {
        this.kind = 1;
        this.extra = modifier;
        this.state = mutableState;
        this.primary = composableLambda;
        this.secondary = slotContent;
        this.tertiary = action;
    }

    /**
     * obj is the composer and obj2 is the packed change flags; for example 3 gives R(1, true) and
     * 2 gives R(0, false).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        ComposerEmptyMarker empty = ComposerConstants.a;
        switch (this.kind) {
            case 0: {
                MutableState expandedState = (MutableState) this.extra;
                MutableState selectedState = (MutableState) this.primary;
                List list = (List) this.tertiary;
                MutableState secondTextState = (MutableState) this.secondary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Everything up to the matching q(true) forms one column node; an R result of
                // false skips it through U in the else branch.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                    // The composer's T value is folded to an int so it can be stored on the node
                    // through the hash setter below.
                    int hash = Long.hashCode(composer.T);
                    ComposeNode l = composer.l();
                    Modifier c = ComposedModifierKt.materializeModifier(fillWidth, composer);
                    ComposeNodeKt.a.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.b;
                    // Node creation follows a fixed order: e0, then k with the factory or n0
                    // depending on S, then measure policy, locals, hash, apply callback and
                    // modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.e;
                    ComposeStateFactory.C(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeKeys.d;
                    ComposeStateFactory.C(l, composer, setLocals);
                    Integer hashValue = hash;
                    NodeSetter setHash = ComposeNodeKeys.f;
                    ComposeStateFactory.u(composer, hashValue, setHash);
                    NodeCallback applyNode = ComposeNodeKeys.g;
                    ComposeStateFactory.y(composer, applyNode);
                    NodeSetter setModifier = ComposeNodeKeys.c;
                    ComposeStateFactory.C(c, composer, setModifier);
                    String str = (String) this.state.getValue();
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    long focusedColor = ColorKt.d(4281908728L);
                    long unfocusedColor = ColorKt.d(4282865001L);
                    long textColor = Color2.c;
                    TextFieldColors colors = TextFieldDefaults.c(textColor, textColor, focusedColor, unfocusedColor, 0L, 0L, composer, 2147477500);
                    // The handler is built only when M yields the empty marker; after k0 stores
                    // it, later passes reuse the same StateUpdater instead of allocating a new
                    // one.
                    Object onFirstChange = composer.M();
                    if (onFirstChange == empty) {
                        onFirstChange = new StateUpdater(this.state, 1);
                        composer.k0(onFirstChange);
                    }
                    // The first field reads its text from the state field and writes back through
                    // the cached StateUpdater, spanning the full width.
                    OutlinedTextFields.a(str, (Function1) onFirstChange, fillWidth, false, null, TicketScreensKt.lambda14, null, null, null, null, null, true, 0, 0,
                            null, colors, composer, 1573296, 12582912, 4063160);
                    // Opens a nested box for the button and dropdown; it must be closed by the
                    // q(true) before the second text field, or that field would land inside the
                    // box.
                    MeasurePolicy center = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxHash = Long.hashCode(composer.T);
                    ComposeNode l2 = composer.l();
                    Modifier c2 = ComposedModifierKt.materializeModifier(fillWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeStateFactory.C(center, composer, setMeasurePolicy);
                    ComposeStateFactory.C(l2, composer, setLocals);
                    ComposeNodeUpdater.t(boxHash, composer, setHash, composer, applyNode);
                    ComposeStateFactory.C(c2, composer, setModifier);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                    PaddingValues padding = ButtonDefaults.a;
                    ButtonColors buttonColors = ButtonDefaults.b(ColorKt.d(4281908728L), composer);
                    // The button's click handler is a StateSetter over expandedState, cached the
                    // same way so it is not rebuilt on each pass.
                    Object onToggle = composer.M();
                    if (onToggle == empty) {
                        onToggle = new StateSetter(expandedState, 5);
                        composer.k0(onToggle);
                    }
                    // The button label is a composable lambda reading selectedState, so the shown
                    // selection follows that state.
                    ButtonKt.j((Function0) onToggle, fillWidth, false, shape, buttonColors, null, null,
                            ComposableLambdaKt.d(1895045313, new SelectionLabel(selectedState, 2), composer), composer, 805306422);
                    // The dropdown's visibility comes straight from expandedState, while its
                    // dismiss handler is a separate cached StateSetter over the same state.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(expandedState, 6);
                        composer.k0(onDismiss);
                    }
                    // Dropdown items come from ListItemsLambda, which receives the list together
                    // with both the selection and expanded states.
                    DropdownMenus.a(booleanValue, (Function0) onDismiss, BackgroundKt.background(emptyModifier, ColorKt.d(4280166715L), ColorKt.b), 0L, null,
                            null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.d(-1887541772, new ListItemsLambda(list, selectedState, expandedState), composer), composer, 432);
                    // Closes the box started for the button and dropdown.
                    composer.q(true);
                    String str2 = (String) secondTextState.getValue();
                    // Builds a second colour set with the same arguments as the first field so
                    // both fields look alike.
                    TextFieldColors colors2 = TextFieldDefaults.c(textColor, textColor, ColorKt.d(4281908728L), ColorKt.d(4282865001L), 0L, 0L, composer, 2147477500);
                    Object onSecondChange = composer.M();
                    if (onSecondChange == empty) {
                        onSecondChange = new StateUpdater(secondTextState, 2);
                        composer.k0(onSecondChange);
                    }
                    // The second field uses its own cached StateUpdater over secondTextState and a
                    // different set of flag arguments than the first field.
                    OutlinedTextFields.a(str2, (Function1) onSecondChange, fillWidth, false, null, TicketScreensKt.lambda15, null, null, null, null, null, false, 0, 4,
                            null, colors2, composer, 1573296, 805306368, 3669944);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.extra;
                ComposableLambda composableLambda = (ComposableLambda) this.primary;
                SlotContent slotContent = (SlotContent) this.secondary;
                Function0 action = (Function0) this.tertiary;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // The layout callback is cached once per slot and writes into the state field
                    // through a StateUpdater.
                    Object callback = composer2.M();
                    if (callback == empty) {
                        callback = new StateUpdater(this.state, 9);
                        composer2.k0(callback);
                    }
                    // The outer modifier is wrapped before materialising, so the callback sees the
                    // layout of the box created below.
                    Modifier observedModifier = LayoutCallbacks.l(modifier, (Function1) callback);
                    // Content is centred, and this box passes true as the second argument, unlike
                    // the false used by the form's box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                    int hash = Long.hashCode(composer2.T);
                    ComposeNode l3 = composer2.l();
                    Modifier materialized = ComposedModifierKt.materializeModifier(observedModifier, composer2);
                    ComposeNodeKt.a.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    ComposeStateFactory.C(boxMeasurePolicy, composer2, ComposeNodeKeys.e);
                    ComposeStateFactory.C(l3, composer2, ComposeNodeKeys.d);
                    ComposeStateFactory.u(composer2, hash, ComposeNodeKeys.f);
                    ComposeStateFactory.y(composer2, ComposeNodeKeys.g);
                    ComposeStateFactory.C(materialized, composer2, ComposeNodeKeys.c);
                    // The lambda is drawn first and the slot after it, so in the box the slot
                    // content sits above the lambda.
                    composableLambda.invoke(composer2, 0);
                    // The slot receives the action, so any click handling it offers calls the
                    // Function0 given to the constructor.
                    slotContent.b(action, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                UpdateCheckResult updateCheckResult = (UpdateCheckResult) this.primary;
                State progressState = (State) this.secondary;
                State downloadingState = (State) this.tertiary;
                // The field is cast to MutableState but only read here, so it is held through the
                // State type.
                State needsPermissionState = (MutableState) this.extra;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // The same spacing of 8 is used for the column's gaps and for the spacers
                    // before the progress and downloaded sections.
                    float spacing = 8;
                    SpacedAligned arrangement = Arrangement.spacedBy(spacing);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer3, 6);
                    int hash = Long.hashCode(composer3.T);
                    ComposeNode l4 = composer3.l();
                    Modifier c3 = ComposedModifierKt.materializeModifier(fillWidth, composer3);
                    ComposeNodeKt.a.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeKeys.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    ComposeStateFactory.C(columnPolicy, composer3, ComposeNodeKeys.e);
                    ComposeStateFactory.C(l4, composer3, ComposeNodeKeys.d);
                    ComposeStateFactory.u(composer3, hash, ComposeNodeKeys.f);
                    ComposeStateFactory.y(composer3, ComposeNodeKeys.g);
                    ComposeStateFactory.C(c3, composer3, ComposeNodeKeys.c);
                    // The heading always shows the latest version, whatever the download state.
                    String str3 = "Новая версия: " + updateCheckResult.getLatestVersion();
                    long titleColor = ColorKt.d(4281908728L);
                    FontWeight boldStyle = FontWeight.Bold;
                    TextKt.Text(str3, null, titleColor, TextUnitKt.getSp(14), boldStyle, null, 0L, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    // The changelog header and text appear only for a non-empty changelog; the
                    // empty case still opens and closes its own a0 group so both branches are
                    // balanced.
                    if (updateCheckResult.getChangelog().length() > 0) {
                        composer3.a0(-1343311664);
                        long headerColor = Color2.c;
                        FontWeight headerStyle = FontWeight.Medium;
                        TextKt.Text("Что нового:", null, headerColor, TextUnitKt.getSp(13),
                                headerStyle, null, 0L, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                        // The changelog body is drawn with different flag arguments than the
                        // heading; the value 6 in the argument list may cap its height to a few
                        // lines.
                        TextKt.Text(updateCheckResult.getChangelog(), null, ColorKt.d(4287931320L), TextUnitKt.getSp(12), null, null, 0L, 0L,
                                2, false, 6, 0, null, composer3, 24960, 24960, 241642);
                        composer3.q(false);
                    } else {
                        composer3.a0(-1342633198);
                        composer3.q(false);
                    }
                    // Downloading takes priority: while downloadingState is true, the downloaded
                    // notice and permission hint are not shown even if their flags are set.
                    if ((Boolean) downloadingState.getValue()) {
                        composer3.a0(-1342548754);
                        SpacerKt.Spacer(SizeKt.height(emptyModifier, spacing), composer3);
                        // A null progress value shows a connecting message instead of numbers, so
                        // the label never dereferences a missing progress.
                        DownloadProgress progress = (DownloadProgress) progressState.getValue();
                        // Locale.US keeps a dot as the decimal separator; speedKbps is divided by
                        // 1024, so 2048 prints as 2.0 next to the speed unit, and progressPercent
                        // 45 prints as 45.0.
                        TextKt.Text(progress != null
                                ? String.format(Locale.US,
                                "Скачивание: %.1f%% (%.1f МБ/с)",
                                Arrays.copyOf(new Object[]{Float.valueOf(progress.progressPercent), Float.valueOf(progress.speedKbps / 1024.0F)},
                                2)) : "Подключение...", null,
                                ColorKt.d(4281908728L), TextUnitKt.getSp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer3,
                                24960, 0, 262122);
                        // The bar's value lambda is rebuilt when f reports a change for
                        // progressState or M yields the empty marker, so the bar always reads the
                        // current State object.
                        boolean changed = composer3.f(progressState);
                        Object progressLambda = composer3.M();
                        if (changed || progressLambda == empty) {
                            progressLambda = new DownloadProgressValue(progressState, 6);
                            composer3.k0(progressLambda);
                        }
                        // The bar reads its value through the lambda, so progress updates can
                        // reach the bar without rebuilding the panel's other text.
                        ProgressIndicatorKt.LinearProgressIndicator((Function0) progressLambda, fillWidth, ColorKt.d(4281908728L), ColorKt.d(4280166715L), 0, 0.0F, null, composer3,
                                3504);
                        composer3.q(false);
                    } else if ((Boolean) this.state.getValue()) {
                        composer3.a0(-1341383402);
                        SpacerKt.Spacer(SizeKt.height(emptyModifier, spacing), composer3);
                        TextKt.Text("Файл обновления загружен. Нажмите Установить.",
                                null, ColorKt.d(4279286145L), TextUnitKt.getSp(12), null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer3, 24966, 0, 262122);
                        // The permission hint is nested inside the downloaded branch, so it can
                        // only appear after the file is reported as downloaded.
                        if ((Boolean) needsPermissionState.getValue()) {
                            composer3.a0(-1340985517);
                            TextKt.Text("Необходимо разрешить установку приложений из этого источника.",
                                    null, ColorKt.d(4293870660L), TextUnitKt.getSp(11), null, null, 0L, 0L, 0, false, 0, 0,
                                    null, composer3, 24966, 0, 262122);
                            composer3.q(false);
                        } else {
                            composer3.a0(-1340648206);
                            composer3.q(false);
                        }
                        // Closes the downloaded branch group after its inner permission group has
                        // already been closed.
                        composer3.q(false);
                    } else {
                        // When neither downloading nor downloaded is set, an empty group is still
                        // opened and closed to keep the three branches structurally alike.
                        composer3.a0(-1340618446);
                        composer3.q(false);
                    }
                    // Closes the column node opened at the start of the update panel.
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
