/*
 * Bundles many small callbacks into one class: the kind chosen at construction picks a branch of
 * invoke, which casts the two captured values and the single argument to whatever that branch
 * needs. Branches fill lazy lists, draw over or behind content, place measured children, style and
 * clip text links, and decode a saved Bundle. Others register lifecycle observers and transition
 * animations, emit interaction or drag events, and feed scroll deltas. Several branches return a
 * DisposalLambda, DisposeObserverLambda or no-op disposable built from their captured values, for
 * the caller to keep; the rest return Unit. Kind 27 builds a kind 28 instance for its draw step.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import animation.AnimateTransitionBlock;
import animation.DeferredAnimation;
import animation.InfiniteTransition;
import animation.NoOpDisposable;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionAnimationState;
import kotlin.Pair;
import kotlin.Unit;
import basictext.DisposalLambda;
import basictext.LinkPathShape;
import basictext.LinkStateHolder;
import basictext.SelectionHandles;
import basictext.TextAnnotatorScope;
import basictext.TextLinkScope;
import basictext.TextMeasurePolicy;
import basictext.TextMeasureUtils;
import composable.ComposableLambdaImpl;
import contextmenu.ContextMenuScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import drawcache.CacheDrawScope;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import effects.DisposeObserverLambda;
import foundation.CombinedInsets;
import foundation.OffsetNode;
import foundation.WindowInsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import geometry.Rect;
import geometry.Size;
import gestures.DragEvent;
import gestures.DragEventSource;
import gestures.Orientation;
import gestures.ScrollDelta;
import gestures.ScrollDeltaAccumulator;
import gestures.ScrollableNode;
import gestures.ScrollingLogic;
import graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.Outline;
import graphics.Shape;
import handler.HandlerDispatcher;
import handler.HandlerTask;
import insets.InsetsHolder;
import interaction.CancelInteraction;
import interaction.MutableInteractionSource;
import interaction.ReleaseInteraction;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import lambdas.DrawLambda;
import layout.Placeable;
import layout.PlacementScope;
import androidx.compose.foundation.lazy.LazyListScope;
import lifecyclecompose.LifecycleObserverLambda;
import lifecyclecompose.LifecycleStateTracker;
import material.ColorProducer;
import material.RadioButtonMetrics;
import node.ContentDrawScope;
import androidx.compose.runtime.State;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import savedstate.BundleDecoder;
import savedstate.DecoderConfiguration;
import kotlinx.serialization.DeserializationStrategy;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.LinkAnnotation;
import text.MultiParagraph;
import text.MutableRange;
import text.Range;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextLinkStyles;
import tokens.RadioButtonTokens;
import unit.Dp;
import unit.IntOffset;

/** Single-argument lambda whose body is selected by {@link #kind}, capturing two values. */
public final class LambdaBlock implements Function1 {
    /**
     * Selects the branch of invoke; any value without its own case, including 29, runs the default
     * offset-placement branch.
     */
    public final int kind;
    /**
     * Captured values whose expected types depend on kind; a mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 4. The parameter order lists the state first, but it is stored as second and
     * the interaction source as first, matching what case 4 casts.
     */
    public LambdaBlock(MutableState second, MutableInteractionSource first) {
        kind = 4;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // The size is read once per invocation, and the key and content lambdas
                    // capture the same list, so index lookups line up with the declared count as
                    // long as the list is not changed in between.
                    List items = (List) this.first;
                    MutableState state = (MutableState) this.second;
                    LazyListScope listScope = (LazyListScope) arg;
                    int size = items.size();
                    ListKeyLambda key = new ListKeyLambda(0, items);
                    ListItemLambda content = new ListItemLambda(items, state, 0);
                    listScope.items(size, key, new ComposableLambdaImpl(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State itemsState = (State) this.first;
                    Function1 onItem = (Function1) this.second;
                    LazyListScope listScope = (LazyListScope) arg;
                    // The list is read from the State each time the scope is built, so every
                    // rebuild picks up the current value; the key and content lambdas use kinds 2
                    // and 1 here instead of case 0's.
                    List value = (List) itemsState.getValue();
                    int size = value.size();
                    ListKeyLambda key = new ListKeyLambda(2, value);
                    ListItemLambda content = new ListItemLambda(value, onItem, 1);
                    listScope.items(size, key, new ComposableLambdaImpl(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SelectionHandles handles = (SelectionHandles) this.first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Content is drawn first so the brush rectangle lands on top; the rectangle is
                    // drawn only while the start or the end selection handle is visible.
                    drawScope.drawContent();
                    if ((Boolean) handles.startHandleVisible.getValue() || (Boolean) handles.endHandleVisible.getValue()) {
                        DrawScope.drawRectDefault(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List placeables = (List) this.first;
                    TextMeasurePolicy policy = (TextMeasurePolicy) this.second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    // A null result places nothing; an entry with no offset supplier is placed at
                    // packed offset 0, the origin.
                    ArrayList list = TextMeasureUtils.measureWithRanges(placeables, (Function0) policy.rangeProvider);
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) list.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlacementScope.place(placementScope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState state = (MutableState) this.second;
                    MutableInteractionSource source = (MutableInteractionSource) this.first;
                    // Does no work beyond building the disposal object over the same state and
                    // source.
                    return new DisposalLambda(0, state, source);
                }
            case 5:
                {
                    Range range = (Range) this.first;
                    MutableIntState interactions = ((LinkStateHolder) this.second).interactionState;
                    TextAnnotatorScope annotator = (TextAnnotatorScope) arg;
                    LinkAnnotation link = (LinkAnnotation) range.item;
                    TextLinkStyles styles = link.getStyles();
                    SpanStyle pressedStyle = null;
                    SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    TextLinkStyles focusedStyles;
                    SpanStyle focusedStyle;
                    // Styles stack in the order base, focused (bit 1), hovered (bit 2), pressed
                    // (bit 4), each merged over the previous one. For example, with flags 5 the
                    // focused style merges over the base. The hovered step just carries that
                    // result forward because bit 2 is clear, and the pressed style is merged last.
                    if ((interactions.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    TextLinkStyles hoveredStyles;
                    SpanStyle hoveredStyle;
                    if ((interactions.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    // When focusedStyle is null the hovered style stands alone, so a link with no
                    // base or focused style still gets its hovered look.
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((interactions.getIntValue() & 4) != 0) {
                        TextLinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // If no style applies, mergedStyle is null and is still handed to the span
                    // lambda.
                    SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    // The ref is fresh per call and shared with the span lambda, which is applied
                    // to every annotation in turn.
                    ObjectRef ref = new ObjectRef();
                    AnnotatedString annotatedText = annotator.text;
                    SpanLambda replaceSpan = new SpanLambda(ref, range, mergedStyle, 3);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(annotatedText);
                    ArrayList annotations = builder.annotations;
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        // Each annotation is converted with Integer.MIN_VALUE, passed through the
                        // span lambda and written back at the same index, so the count and order
                        // of annotations stay the same.
                        Range updated = (Range) replaceSpan.invoke(((MutableRange) annotations.get(i)).toRange(Integer.MIN_VALUE));
                        Object item = updated.item;
                        int start = updated.start;
                        int end = updated.end;
                        String tag = updated.tag;
                        annotations.set(i, new MutableRange(start, end, item, tag));
                    }
                    // The annotator's source text is left as is; only styledText receives the
                    // rewritten copy.
                    annotator.styledText = builder.toAnnotatedString();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TextLinkScope linkScope = (TextLinkScope) this.first;
                    Range range = (Range) this.second;
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    AnnotatedString linkText = linkScope.text;
                    State layoutState = linkScope.layoutResult;
                    TextLayoutResult value = (TextLayoutResult) layoutState.getValue();
                    LinkPathShape shape = null;
                    TextLayoutInput input;
                    AnnotatedString layoutText;
                    if (value != null && (input = value.layoutInput) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    AndroidPath path;
                    // The clip is built only when the layout's input text equals the scope's text,
                    // so geometry from a layout of different text is never used.
                    if (Intrinsics.areEqual(linkText, layoutText)) {
                        TextLayoutResult result = (TextLayoutResult) layoutState.getValue();
                        if (result != null) {
                            MultiParagraph paragraph = result.multiParagraph;
                            Range visible = TextLinkScope.visibleRange(range, result);
                            // A link with no visible range gets no clip.
                            if (visible != null) {
                                int end = visible.end;
                                int start = visible.start;
                                path = result.getPathForRange(start, end);
                                Rect firstBox = result.getBoundingBox(start);
                                // last is the index of the final character, so both boxes bound
                                // characters inside the link.
                                int last = end - 1;
                                Rect lastBox = result.getBoundingBox(last);
                                // On a single line the path's left edge is the smaller left of the
                                // first and last boxes; when the link spans lines, x stays 0.
                                float left = paragraph.getLineForOffset(start) == paragraph.getLineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                float top = firstBox.top;
                                long leftBits = Float.floatToRawIntBits(left);
                                // packed (left, top) offset with both components negated
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                                // For left 10 and top 20 the translation below is (-10, -20),
                                // moving the path so the link's top-left sits at the layer origin.
                                Matrix matrix = path.matrix;
                                // The path's matrix is created on first use and reset afterwards,
                                // so earlier translations do not accumulate.
                                if (matrix == null) {
                                    path.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = path.matrix;
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path androidPath = path.path;
                                Matrix transform = path.matrix;
                                androidPath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new LinkPathShape(path);
                    }
                    // With no shape, the layer's shape and clip are left unchanged.
                    if (shape != null) {
                        layer.setShape(shape);
                        layer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    List placed = (List) this.first;
                    List measured = (List) this.second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    int i = 0;
                    // Entries in placed carry fixed offsets, while entries in measured carry
                    // offset suppliers evaluated now, a null supplier meaning the origin. Either
                    // list may be null and is then skipped, and placed always goes first.
                    if (placed != null) {
                        int size = placed.size();
                        for (int j = 0; j < size; j++) {
                            Pair pair = (Pair) placed.get(j);
                            PlacementScope.place(placementScope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packedValue);
                        }
                    }
                    if (measured != null) {
                        int size = measured.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) measured.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlacementScope.place(placementScope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DeserializationStrategy deserializer = (DeserializationStrategy) this.first;
                    DecoderConfiguration configuration = (DecoderConfiguration) this.second;
                    Bundle bundle = (Bundle) arg;
                    // A new decoder is made per call, reading the given Bundle with the captured
                    // configuration and deserializer.
                    return new BundleDecoder(bundle, configuration).decodeSerializableValue(deserializer);
                }
            case 9:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    LifecycleStateTracker tracker = (LifecycleStateTracker) this.second;
                    // The observer is created in every case and handed to the returned object even
                    // when owner is null.
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(0, tracker);
                    if (owner != null) {
                        Lifecycle lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.a(observer);
                        }
                    }
                    // With no owner, the tracker is moved straight to the target state of
                    // ON_RESUME, which is RESUMED, and refreshed.
                    if (owner == null) {
                        Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                        tracker.currentState = event.getTargetState();
                        tracker.refresh();
                    }
                    return new DisposeObserverLambda(owner, observer, tracker, 1);
                }
            case 10:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                    HandlerTask task = (HandlerTask) this.second;
                    // Removes every pending post of this task from the dispatcher's handler; a
                    // task that is not queued is left alone.
                    dispatcher.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    InfiniteTransition transition = (InfiniteTransition) this.first;
                    TransitionAnimationState animation = (TransitionAnimationState) this.second;
                    // The animation is added and refreshChildNeeded set to true before the
                    // disposal object, which gets the same transition and animation, is returned.
                    transition.animations.add(animation);
                    transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    return new DisposalLambda(4, transition, animation);
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Transition transition = (Transition) this.second;
                    // Launches in the captured scope with an empty context and default start; the
                    // returned disposable is a no-op object.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateTransitionBlock(transition, null));
                    return new NoOpDisposable();
                }
            case 13:
                {
                    Transition parent = (Transition) this.first;
                    Transition child = (Transition) this.second;
                    // Registers the child on the parent at once. Case 14, by contrast, adds
                    // nothing and only builds the disposal object, and case 15 adds the animation
                    // to the transition's list.
                    parent.childTransitions.add(child);
                    return new DisposalLambda(5, parent, child);
                }
            case 14:
                {
                    Transition transition = (Transition) this.first;
                    DeferredAnimation animation = (DeferredAnimation) this.second;
                    return new DisposalLambda(6, transition, animation);
                }
            case 15:
                {
                    Transition transition = (Transition) this.first;
                    TransitionAnimation animation = (TransitionAnimation) this.second;
                    transition.animations.add(animation);
                    return new DisposalLambda(7, transition, animation);
                }
            case 16:
                {
                    Function0 onDismiss = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    ContextMenuScope menu = (ContextMenuScope) arg;
                    onDismiss.invoke();
                    // onDismiss always runs first; the menu then closes when no shouldClose
                    // supplier is given or when it returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        menu.close();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    MutableInteractionSource source = (MutableInteractionSource) this.first;
                    ReleaseInteraction interaction = (ReleaseInteraction) this.second;
                    // Emits from a plain callback through the non-suspending tryEmit; its result
                    // is not used, and case 20 does the same with a cancel interaction.
                    source.tryEmit(interaction);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AndroidPath path = (AndroidPath) this.first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Content is drawn first, then the path with the brush on top of it; case 19
                    // does the same with an outline's path.
                    drawScope.drawContent();
                    DrawScope.drawPathDefault(drawScope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    GenericOutline outline = (GenericOutline) this.first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    DrawScope.drawPathDefault(drawScope, outline.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    MutableInteractionSource source = (MutableInteractionSource) this.first;
                    CancelInteraction interaction = (CancelInteraction) this.second;
                    source.tryEmit(interaction);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    DragEventSource source = (DragEventSource) this.first;
                    DragEvent event = (DragEvent) this.second;
                    // trySend does not suspend, so the event is sent from the callback without a
                    // coroutine; its result is not used.
                    source.channel.trySend(event);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ScrollingLogic logic = (ScrollingLogic) this.first;
                    ScrollableNode node = (ScrollableNode) this.second;
                    ScrollDelta scrollDelta = (ScrollDelta) arg;
                    // A reversed delta has sign -1, so the whole offset chosen by orientation is
                    // negated before scrollBy.
                    float sign = scrollDelta.reversed ? -1.0F : 1.0F;
                    long delta = scrollDelta.delta;
                    logic.scrollBy(1, Offsets.times(sign, node.orientation == Orientation.Horizontal ? Offsets.copy(0.0F, 1, delta) : Offsets.copy(0.0F, 2, delta)));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ScrollDeltaAccumulator accumulator = (ScrollDeltaAccumulator) this.first;
                    Function1 onDelta = (Function1) this.second;
                    float pending = accumulator.pendingDelta;
                    // The pending delta is cleared before the callback runs, so anything added
                    // during the callback is kept for the next flush rather than lost. For
                    // example, 12.5 pending hands 12.5 to onDelta and leaves 0.
                    accumulator.pendingDelta = 0.0F;
                    onDelta.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    State colorState = (State) this.first;
                    State dotRadius = (State) this.second;
                    DrawScope drawScope = (DrawScope) arg;
                    float strokeWidth = drawScope.toPx(RadioButtonMetrics.strokeWidth);
                    long color = ((Color) colorState.getValue()).value;
                    float iconSize = RadioButtonTokens.iconSize;
                    float two = 2;
                    // The ring radius is half the icon size minus half the stroke, keeping the
                    // stroke inside the icon; an icon converting to 20 px with a 2 px stroke gives
                    // radius 10 - 1 = 9.
                    float radius = drawScope.toPx(iconSize / two);
                    float halfStroke = strokeWidth / two;
                    DrawScope.drawCircleDefault(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The inner dot is drawn only for a positive dot radius, which is also reduced
                    // by half the stroke, and it reads the color state again.
                    if (Dp.compare(((Dp) dotRadius.getValue()).value, 0) > 0) {
                        DrawScope.drawCircleDefault(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((Dp) dotRadius.getValue()).value) - halfStroke, 0L, Fill.INSTANCE, 108);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    InsetsHolder holder = (InsetsHolder) this.first;
                    WindowInsets outer = (WindowInsets) this.second;
                    WindowInsets inner = (WindowInsets) arg;
                    // Each call replaces the holder's insets with a new combination of the
                    // captured outer insets and the incoming ones.
                    CombinedInsets combined = new CombinedInsets(outer, inner);
                    holder.insets.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    State scale = (State) this.first;
                    MutableState sizeState = (MutableState) this.second;
                    Size input = (Size) arg;
                    float factor = ((Number) scale.getValue()).floatValue();
                    // Width sits in the high 32 bits and height in the low 32 bits, and both are
                    // scaled by the factor.
                    float width = Float.intBitsToFloat((int) (input.packedValue >> 32)) * factor;
                    float height = Float.intBitsToFloat((int) (input.packedValue & 0xffffffffL)) * factor;
                    // The state is written only when a component differs. For example, 100 x 50 at
                    // factor 1.5 gives 150 x 75, and nothing is written if the state already holds
                    // 150 x 75.
                    if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)) != width
                            || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 0xffffffffL)) != height) {
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new Size(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Shape shape = (Shape) this.first;
                    ColorProducer colorProducer = (ColorProducer) this.second;
                    CacheDrawScope cacheScope = (CacheDrawScope) arg;
                    // The outline is computed here from the drawing size and layout direction. The
                    // kind 28 block then draws it behind the content, asking the color producer
                    // for its color at draw time.
                    Outline outline = shape.createOutline(cacheScope.drawParams.getSize(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                    LambdaBlock drawOutline = new LambdaBlock(28, outline, colorProducer);
                    return cacheScope.onDrawBehind(new DrawLambda(16, drawOutline));
                }
            case 28:
                {
                    Outline outline = (Outline) this.first;
                    ColorProducer colorProducer = (ColorProducer) this.second;
                    Outline.drawOutline((DrawScope) arg, outline, colorProducer.getColor());
                    return Unit.INSTANCE;
                }
            default:
                {
                    OffsetNode node = (OffsetNode) this.first;
                    Placeable placeable = (Placeable) this.second;
                    PlacementScope placementScope = (PlacementScope) arg;
                    // The offset supplier is evaluated at placement time, with x in the high 32
                    // bits and y in the low 32 bits; rtlAware picks placeRelative, otherwise
                    // placeWithLayer is used.
                    long offset = ((IntOffset) node.offset.invoke(placementScope)).packedValue;
                    if (node.rtlAware) {
                        PlacementScope.placeRelative(placementScope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        PlacementScope.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The first parameter is ignored, and kind comes last in this form.
     */
    public LambdaBlock(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * General form, used by case 27 to build kind 28.
     */
    public LambdaBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
