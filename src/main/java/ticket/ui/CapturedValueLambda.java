/*
 * Packs twelve numbered callback bodies and a default into one three-argument function class. The
 * constructor's kind picks the switch branch that invoke runs, and captured holds the one value
 * that branch closes over, so each instance acts as a single closure. The composable branches draw
 * a ticket message card, build a text-size layout modifier, supply navigation entry content
 * through a saveable holder or a movable-content store, and build a handle modifier. The other
 * branches measure a child under adjusted constraints, forward an error, update a text selection,
 * report a drag, unlock a mutex or release a semaphore. Branches feed each other: kind 1 creates a
 * kind 2 instance for its layout step, and kind 7 creates kind 12 instances that run in the
 * default branch.
 */
package ticket.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import app.coroutines.HandleState;
import app.coroutines.PlaceLambda;
import app.coroutines.SignInCardContent;
import app.coroutines.TextSizeCache;
import app.coroutines.TextSizes;
import app.coroutines.ValueCallback;

import app.sync.ComposeStateFactory;
import androidx.compose.runtime.State;
import app.sync.MovableContent;
import androidx.compose.runtime.MutableState;

import app.ui.MultiTask;

import com.oblaria.bannet.data.api.TicketMessage;

import editing.Adjustments;
import editing.Editor;
import editing.HandleDefaults;
import editing.SizeUpdater;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import measure.ConnectStateHolder;
import measure.MeasureScope;
import measure.OwnerHolder;
import measure.Placeable;

import platform.LocalValues;

import textstyle.ConnectDialogLambda;
import textstyle.Session;
import app.screen.TextRangeUtil;
import textstyle.TextStyle;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CapturedValueLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 11 falls to the default branch,
     * which kind 7 reaches by using 12.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so pairing a kind with a value of the wrong type
     * fails with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * Builds a kind 9 instance that unlocks the given mutex when invoked; the continuation
     * argument is not stored.
     */
    public CapturedValueLambda(locks.MutexLock job, locks.OwnedContinuation continuation) {
        this(9, job);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        Modifier.Companion companion = Modifier.Companion;
        Map emptyMap = MapsKt.emptyMap();
        app.sync.ComposerEmptyMarker emptyMarker = app.sync.ComposerConstants.EMPTY;
        // Kinds 5, 7 and the default use this as the 'unchanged' bit in their flag merge, where 4
        // marks a changed argument; kind 0 overwrites it with its own flags.
        int bitCount = 2;
        // Result of kind 4; every path that leaves the selection as it was sets it to false.
        boolean changed = true;
        Unit unit = Unit.INSTANCE;
        // Pixel height that kind 11 keeps when the supplied minimum height is unspecified (NaN).
        int zero = 0;
        Object captured = this.captured;
        // each kind is a separate lambda body sharing this class
        switch (kind) {
            case 0:
                {
                    TicketMessage message = (TicketMessage) captured;
                    layout.ClipModifier clipModifier = (layout.ClipModifier) a;
                    app.sync.Composer composer = (app.sync.Composer) b;
                    bitCount = ((Integer) c).intValue();
                    clipModifier.getClass();
                    // The body runs only when the composer says it must execute; otherwise the
                    // else branch skips the whole group.
                    if (composer.shouldExecute(bitCount & 1, (bitCount & 17) != 16)) {
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        locals.LocalMap currentCompositeKeyHashCode = composer.currentLocals();
                        Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
                        node.ComposeNodeKt.companion.getClass();
                        node.ComposeNodeFactory nodeFactory = node.ComposeNodeKeys.factory;
                        // Opens the column node that the end(true) after the timestamp closes. A
                        // fresh node is created while inserting, the existing one is reused
                        // otherwise, and the setters below refresh its policy, locals, key hash
                        // and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.update(columnPolicy, composer, node.ComposeNodeKeys.setPolicy);
                        ComposeStateFactory.update(currentCompositeKeyHashCode, composer, node.ComposeNodeKeys.setLocals);
                        ComposeStateFactory.updateKeyHash(composer, hashCode, node.ComposeNodeKeys.setKeyHash);
                        ComposeStateFactory.applyReset(composer, node.ComposeNodeKeys.reset);
                        ComposeStateFactory.update(modifier2, composer, node.ComposeNodeKeys.setModifier);
                        String text = message.getText();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        TextKt.Text(text, null, graphics.Color2.textColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, 4), composer);
                        String createdAt = message.getCreatedAt();
                        // shorten an ISO timestamp to "MM-dd HH:mm"
                        try {
                            // Splits on 'T'. For 'yyyy-MM-ddTHH:mm:ss' the date part drops its
                            // first five characters ('yyyy-') and the time keeps its first five,
                            // giving 'MM-dd HH:mm'. A value without 'T' yields one part and is
                            // shown unchanged, and createdAt is reassigned only after both
                            // substrings succeed, so a part that is too short leaves it as it was.
                            List<String> parts = StringsKt.split(createdAt, new String[]{"T"}, false, 0);
                            if (parts.size() >= 2) {
                                String datePart = parts.get(0).substring(5);
                                String timePart = parts.get(1).substring(0, 5);
                                createdAt = datePart + " " + timePart;
                            }
                        } catch (Exception e10) {
                        }
                        // The timestamp sits below the message text after a 4 dp spacer,
                        // right-aligned and in smaller type.
                        TextKt.Text(createdAt, new HorizontalAlignElement(Alignment.End), graphics.ColorKt.fromArgb(4291548641L), androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TextStyle bannerItem = (TextStyle) captured;
                    Modifier accumulator = (Modifier) a;
                    app.sync.Composer composer = (app.sync.Composer) b;
                    ((Integer) c).intValue();
                    // Everything up to end(false) runs in one replace group, so the remembered
                    // slots are read in a fixed order: resolved style, font state, size cache,
                    // layout lambda.
                    composer.startReplaceGroup(1582736677);
                    geometry.Density density = (geometry.Density) composer.consume(LocalValues.density);
                    fonts.FontResolver fontFamilyResolver = (fonts.FontResolver) composer.consume(LocalValues.fontResolver);
                    geometry.Direction direction = (geometry.Direction) composer.consume(LocalValues.layoutDirection);
                    boolean changed_1 = composer.changed(bannerItem) | composer.changedInt(direction.ordinal());
                    Object resolved = composer.rememberedValue();
                    // Style defaults are resolved again only when the style or the layout
                    // direction changes.
                    if (changed_1 || resolved == emptyMarker) {
                        resolved = ConnectDialogLambda.resolveDefaults(bannerItem, direction);
                        composer.updateRememberedValue(resolved);
                    }
                    TextStyle resource = (TextStyle) resolved;
                    boolean changed_2 = composer.changed(fontFamilyResolver) | composer.changed(resource);
                    Object loadedState = composer.rememberedValue();
                    // The font lookup runs again when the resolver or the resolved style changes.
                    // A missing weight falls back to Normal, a missing slant to 0 and missing
                    // synthesis to 65535 before the resolver is called.
                    if (changed_2 || loadedState == emptyMarker) {
                        Session connectionState = resource.span;
                        fonts.FontFamily fontFamily = connectionState.fontFamily;
                        FontWeight loadedState2 = connectionState.fontWeight;
                        if (loadedState2 == null) {
                            loadedState2 = FontWeight.Normal;
                        }
                        fonts.FontSlant fontScale = connectionState.fontStyle;
                        int weight = fontScale != null ? fontScale.value : 0;
                        fonts.FontSynthesis accumulatedWidth = connectionState.fontSynthesis;
                        loadedState = ((fonts.FontResolverImpl) fontFamilyResolver).resolve(fontFamily, loadedState2, weight, accumulatedWidth != null ? accumulatedWidth.value : 65535);
                        composer.updateRememberedValue(loadedState);
                    }
                    State loadedState3 = (State) loadedState;
                    Object memo = composer.rememberedValue();
                    // The size cache is created only on first composition and is then changed in
                    // place, so the same object survives recompositions.
                    if (memo == emptyMarker) {
                        Object memo_1 = loadedState3.getValue();
                        TextSizeCache memo2 = new TextSizeCache();
                        memo2.direction = direction;
                        memo2.density = density;
                        memo2.fontResolver = fontFamilyResolver;
                        memo2.style = bannerItem;
                        memo2.typeface = memo_1;
                        memo2.size = TextSizes.compute(bannerItem, density, fontFamilyResolver);
                        composer.updateRememberedValue(memo2);
                        memo = memo2;
                    }
                    TextSizeCache result = (TextSizeCache) memo;
                    Object typeface = loadedState3.getValue();
                    // A difference in any of direction, density, resolver, resolved style or
                    // loaded typeface refreshes every cached input and recomputes the packed size.
                    boolean changed_3 = direction != result.direction || !Intrinsics.areEqual(density, result.density) || !Intrinsics.areEqual(fontFamilyResolver, result.fontResolver) || !Intrinsics.areEqual(resource, result.style) || !Intrinsics.areEqual(typeface, result.typeface);
                    TextSizeCache raw = result;
                    if (changed_3) {
                        raw.direction = direction;
                        raw.density = density;
                        raw.fontResolver = fontFamilyResolver;
                        raw.style = resource;
                        raw.typeface = typeface;
                        raw.size = TextSizes.compute(resource, density, fontFamilyResolver);
                    }
                    boolean changed_4 = composer.changedInstance(result);
                    Object tab = composer.rememberedValue();
                    // The cache is changed in place rather than replaced, so changedInstance sees
                    // the same object and the kind 2 lambda is reused; that lambda reads the
                    // cache's current size at measure time.
                    if (changed_4 || tab == emptyMarker) {
                        tab = new CapturedValueLambda(2, result);
                        composer.updateRememberedValue(tab);
                    }
                    Modifier wrappedModifier = ConnectStateHolder.layout(companion, (Function3) tab);
                    composer.end(false);
                    return wrappedModifier;
                }
            case 2:
                {
                    TextSizeCache txt = (TextSizeCache) captured;
                    MeasureScope receiver = (MeasureScope) a;
                    OwnerHolder child = (OwnerHolder) b;
                    geometry.Constraints constraints = (geometry.Constraints) c;
                    // The size packs width in the high 32 bits and height in the low 32. Each is
                    // clamped into the incoming constraint range before the child constraints are
                    // built: a cached width of 300 px under 0..200 gives 200, and a height of 40
                    // px under 50..100 gives 50.
                    long packed = txt.size;
                    long packed2 = constraints.value;
                    Placeable child2 = child.measure(geometry.Constraints.copy(packed2, RangesKt.coerceIn((int) (packed >> 32), geometry.Constraints.minWidth(packed2), geometry.Constraints.maxWidth(packed2)), 0, RangesKt.coerceIn((int) (packed & 4294967295L), geometry.Constraints.minHeight(packed2), geometry.Constraints.maxHeight(packed2)), 0, 10));
                    // The layout takes the measured child's size and passes an empty
                    // alignment-line map.
                    return receiver.layout(child2.width, child2.height, emptyMap, new PlaceLambda(child2, 0));
                }
            case 3:
                {
                    app.coroutines.ErrorSink msg = (app.coroutines.ErrorSink) captured;
                    // Passes the first argument, cast to Throwable, to the captured sink; the
                    // other two arguments are ignored.
                    msg.report((Throwable) a);
                    return unit;
                }
            case 4:
                {
                    selection.SelectionHandler sel = (selection.SelectionHandler) captured;
                    int start = ((Integer) a).intValue();
                    int endOffset = ((Integer) b).intValue();
                    boolean isStartHandle = ((Boolean) c).booleanValue();
                    // When the flag is false, both offsets go through the handler's offset mapping
                    // before they are compared; when it is true, they are used as given.
                    if (!isStartHandle) {
                        start = sel.mapping.toOriginal(start);
                    }
                    if (!isStartHandle) {
                        endOffset = sel.mapping.toOriginal(endOffset);
                    }
                    // A handler that is not editable changes nothing and returns false.
                    if (sel.editable) {
                        long packed_1 = sel.value.selection;
                        int zeroOffset = TextRangeUtil.zero;
                        int start_1 = (int) (packed_1 >> 32);
                        int end = (int) (packed_1 & 4294967295L);
                        // The raw offsets are compared with the packed current selection (start in
                        // the high 32 bits, end in the low 32). A reversed range counts as a
                        // change: with a current selection of 2..5, new offsets 5,2 go ahead and
                        // are ordered to 2..5 for the bounds check.
                        if (start != start_1 || endOffset != end) {
                            int start_2 = Math.min(start, endOffset);
                            int end_1 = Math.max(start, endOffset);
                            HandleState selectionMode = HandleState.None;
                            // The ordered range must lie within 0 and the text length. With text
                            // of length 10, 2..10 is accepted, while 3..11 hides the handles and
                            // returns false without sending a value.
                            if (start_2 >= 0 && end_1 <= sel.value.annotated.text.length()) {
                                // A non-collapsed range with the flag false enters selection mode.
                                // A collapsed range, or any range with the flag true, deactivates
                                // the editor and sets its handle state to None.
                                if (!isStartHandle && start != endOffset) {
                                    sel.editor.enterSelection(true);
                                } else {
                                    Editor editorState = sel.editor;
                                    editorState.setActive(false);
                                    editorState.setHandleState(selectionMode);
                                }
                                ValueCallback session = sel.state.onValueChange;
                                // The new value keeps the same annotated text and carries the
                                // unordered start and end, so the reported selection keeps its
                                // direction.
                                session.accept(new input.ViewState(sel.value.annotated, ConnectDialogLambda.textRange(start, endOffset), null));
                            } else {
                                Editor editorState_1 = sel.editor;
                                editorState_1.setActive(false);
                                editorState_1.setHandleState(selectionMode);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 5:
                {
                    saveable.SaveableHolder renderer = (saveable.SaveableHolder) captured;
                    navigation.Entry block = (navigation.Entry) a;
                    app.sync.Composer composer = (app.sync.Composer) b;
                    int flags = ((Integer) c).intValue();
                    // When neither bit 4 nor bit 2 is set, the entry's change state is worked out
                    // here: 4 if it changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(block) ? 4 : bitCount;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        Object key = block.id;
                        // The holder receives the remembered entry content with the entry id as
                        // its key.
                        renderer.provide(key, lambdas.ComposableLambdaKt.rememberLambda(121262920, new navigation.EntryContent(block, 1, (byte) 0), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Editor editor = (Editor) captured;
                    Modifier modifier = (Modifier) a;
                    app.sync.Composer composer = (app.sync.Composer) b;
                    ((Integer) c).intValue();
                    composer.startReplaceGroup(1980580247);
                    geometry.Density density_1 = (geometry.Density) composer.consume(LocalValues.density);
                    Object value = composer.rememberedValue();
                    // A size state starting at zero is remembered once and shared by both
                    // callbacks built below.
                    if (value == emptyMarker) {
                        value = ComposeStateFactory.mutableStateOf(new geometry.SizeValue(0L));
                        composer.updateRememberedValue(value);
                    }
                    MutableState size = (MutableState) value;
                    boolean changed_6 = composer.changedInstance(editor);
                    Object clickHandler = composer.rememberedValue();
                    // The click handler is rebuilt only when the editor instance changes, and the
                    // size updater only when density changes; otherwise both are reused across
                    // recompositions.
                    if (changed_6 || clickHandler == emptyMarker) {
                        clickHandler = new MultiTask(10, editor, size);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    boolean changed_7 = composer.changed(density_1);
                    Object textLayout = composer.rememberedValue();
                    if (changed_7 || textLayout == emptyMarker) {
                        textLayout = new SizeUpdater(density_1, size, 0);
                        composer.updateRememberedValue(textLayout);
                    }
                    animation.AnimationSpec measurePolicy = HandleDefaults.animationSpec;
                    Modifier result = androidx.compose.ui.ComposedModifierKt.composed(modifier, new SignInCardContent(onClick, (Function1) textLayout));
                    composer.end(false);
                    return result;
                }
            case 7:
                {
                    Map store = (Map) captured;
                    navigation.Entry block = (navigation.Entry) a;
                    app.sync.Composer composer = (app.sync.Composer) b;
                    int flags = ((Integer) c).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(block) ? 4 : bitCount;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        Object key = block.id;
                        // An entry whose id is in the current key set draws nothing, but it still
                        // opens an empty replace group that the end at the branch exit closes.
                        if (!((Set) composer.consume(routes.KeySets.current)).contains(key)) {
                            composer.startReplaceGroup(1574916499);
                            // A movable group keyed by the entry id lets the composer match this
                            // content to the same entry if entries reorder.
                            composer.startMovableGroup(1159182959, key);
                            Object content = composer.rememberedValue();
                            if (content == emptyMarker) {
                                // The captured map keeps one content lambda per id, so an entry
                                // whose remembered slot was lost still gets the same
                                // MovableContent back. On first sight of an id, a new one is
                                // wrapped in a kind 12 instance and stored.
                                Object existing = store.get(key);
                                if (existing == null) {
                                    MovableContent activeHandle = new MovableContent();
                                    CapturedValueLambda request = new CapturedValueLambda(12, activeHandle);
                                    existing = new lambdas.ComposableLambda(1032736913, request, true);
                                    store.put(key, existing);
                                }
                                content = (Function3) existing;
                                composer.updateRememberedValue(content);
                            }
                            ((Function3) content).invoke(lambdas.ComposableLambdaKt.rememberLambda(-804085656, new navigation.EntryContent(block, 3, (byte) 0), composer), composer, 54);
                            // Closes the movable group; the end at the branch exit closes
                            // whichever replace group was opened.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1572214353);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    app.coroutines.DragObserver pro = (app.coroutines.DragObserver) captured;
                    pointer.PointerChange change = (pointer.PointerChange) b;
                    long bytes = change.position;
                    // Only the pointer change's position is used, and it is reported with the
                    // standard adjustments; the first and third arguments are ignored.
                    pro.handler.onDrag(bytes, Adjustments.standard);
                    return unit;
                }
            case 9:
                {
                    locks.MutexLock source = (locks.MutexLock) captured;
                    // The owner field is cleared before unlock is called with a null owner.
                    locks.MutexLock.ownerField.set(source, null);
                    source.unlock(null);
                    return unit;
                }
            case 10:
                {
                    locks.Semaphore channel = (locks.Semaphore) captured;
                    // Releases one permit of the captured semaphore; all arguments are ignored.
                    channel.release();
                    return unit;
                }
            case 11:
                {
                    Function0 dpSource = (Function0) captured;
                    MeasureScope receiver2 = (MeasureScope) a;
                    OwnerHolder child_1 = (OwnerHolder) b;
                    geometry.Constraints constraints2 = (geometry.Constraints) c;
                    // The supplier is read on every measure pass. An unspecified (NaN) height
                    // keeps 0 px; any other value is rounded to pixels and then clamped by
                    // constrainHeight. For example, 48 dp at density 2 gives 96 px, which becomes
                    // 80 under a maximum height of 80.
                    float minHeight = ((geometry.Dp) dpSource.invoke()).value;
                    if (!geometry.Dp.same(minHeight, Float.NaN)) {
                        zero = receiver2.roundToPx(minHeight);
                    }
                    long finalConstraints = constraints2.value;
                    long measureConstraints = geometry.Constraints.copy(finalConstraints, 0, 0, geometry.ConstraintsKt.constrainHeight(zero, finalConstraints), 0, 11);
                    Placeable measured = child_1.measure(measureConstraints);
                    int wrappedWidth = measured.width;
                    int wrappedHeight = measured.height;
                    return receiver2.layout(wrappedWidth, wrappedHeight, emptyMap, new PlaceLambda(measured, 4));
                }
            default:
                {
                    MovableContent sideEffect = (MovableContent) captured;
                    Object result_1 = a;
                    app.sync.Composer composer = (app.sync.Composer) b;
                    int flags_1 = ((Integer) c).intValue();
                    // When the change bits are unknown, bit 8 picks the comparison: equality
                    // through changed when it is clear, identity through changedInstance when it
                    // is set.
                    if ((flags_1 & 6) == 0) {
                        flags_1 |= ((flags_1 & 8) == 0 ? composer.changed(result_1) : composer.changedInstance(result_1)) ? 4 : bitCount;
                    }
                    if (composer.shouldExecute(flags_1 & 1, (flags_1 & 19) != 18)) {
                        // Plays the captured movable content with the current composition locals
                        // and the first argument as its parameter.
                        composer.invokeMovableContent(sideEffect, composer.currentLocals(), result_1, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Callers pair each kind with the type that branch casts to, for example 2 with a
     * TextSizeCache and 12 with a MovableContent.
     */
    public CapturedValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
