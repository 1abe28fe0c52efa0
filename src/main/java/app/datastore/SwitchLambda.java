/*
 * Twenty-five one-argument callbacks share one class, chosen by caseIndex, and each closes over a
 * single captured object. They cover store shutdown (case 0), failure flags on requests and files,
 * propagating layout lines up a node tree, publishing window insets and rects, connection pool
 * upkeep, colour conversion, tree-traversal cleanup, graphics-layer setup from a shape or a Style,
 * clipped drawing and event dispatch. The invoke argument is a Throwable, a node, a layer, a frame
 * or an event, depending on the case; several cases ignore it.
 */
package app.datastore;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.Block;
import b.DrawHelpers;
import b3.Holder5;
import c.Wrapper;
import c4.Holder;
import e2.PendingRequest;
import f5.FileSource;
import kotlin.reflect.KProperty;
import g8.StringParam;
import h2.InsetKey;
import h2.InsetState;
import h2.InsetType;
import h2.InsetsRules;
import h2.Key;
import h2.RectKeys;
import i1.ListenerSet;
import j2.DataHolder;
import j2.DataSource;
import j2.DrawScope;
import j2.InsetsSession;
import j2.Node;
import j2.Painter;
import j2.Ref;
import j2.Traversal;
import k.Holder2;
import k.IntMap;
import k.Lookup;
import k.ObjectMap;
import k1.Item;
import k2.DataHelper;
import k2.Flags;
import k2.Holder3;
import k2.InsetsNode;
import k2.OwnerView;
import k2.Pool;
import k2.Source;
import k7.Waiter;
import m0.ConnectionParams;
import m7.Channel;
import n.Transform;
import n1.TreeNode;
import n2.ContextHolder;
import o1.Transform2;
import p1.Param;
import p1.Scope;
import q.ShadowDefaults;
import r1.Color2;
import r1.ColorKt;
import r1.Layer;
import r1.Position;
import r1.Record;
import r1.Style;
import r2.Key3;
import r2.Query;
import r2.Source2;
import r2.Target;
import r2.Writer;
import s1.ColorSpaces;
import s1.Space;
import t1.Frame;
import u1.Session;
import androidx.compose.runtime.MutableState;
import x0.ItemList;
import path.data.Channel2;
import path.data.Event2;
import app.motion.Getter;
import z2.Connection;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public SwitchLambda(int i, Object captured) {
        super(1);
        this.caseIndex = i;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Throwable th = (Throwable) obj;
                DataStoreImpl dataStore = (DataStoreImpl) this.captured;
                // A null throwable means the scope ended without error, so the state is left
                // untouched; otherwise a FailedState records the cause.
                if (th != null) {
                    dataStore.scope.update(new FailedState(th));
                }
                // Only close the connection if the lazy value was ever created
                if (dataStore.state.e != l6.r_2.a) {
                    ((Holder) dataStore.state.getValue()).close();
                }
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                PendingRequest pendingRequest = (PendingRequest) this.captured;
                // Fails the pending job, if there is one, with the given throwable, then clears it
                // so the request holds no job afterwards.
                Waiter waiter = pendingRequest.job;
                if (waiter != null) {
                    waiter.fail(th2);
                }
                pendingRequest.job = null;
                return Unit.INSTANCE;
            // Marks the file source as failed whatever the argument is, including null.
            case 2:
                ((FileSource) this.captured).failed = true;
                return Unit.INSTANCE;
            case 3:
                DataSource dataSource = (DataSource) obj;
                DataHolder dataHolder = (DataHolder) this.captured;
                // Sources whose order is Integer.MAX_VALUE contribute nothing.
                if (dataSource.order() != Integer.MAX_VALUE) {
                    // Refreshing a dirty source first means its current line values are the ones
                    // copied.
                    if (dataSource.lines().dirty) {
                        dataSource.refresh();
                    }
                    // Adds each of the source's own lines at its node, then walks up through the
                    // parents below the owner's node, adding each parent's lines at that parent.
                    for (Map.Entry entry : (Set<Map.Entry>) dataSource.lines().values.entrySet()) {
                        DataHolder.add(dataHolder, (Key) entry.getKey(), ((Number) entry.getValue()).intValue(), dataSource.node());
                    }
                    Node node = dataSource.node().parent;
                    // The walk expects the owner's node to be an ancestor of the source's node; it
                    // stops on reaching it, so the owner's own lines are not re-added.
                    while (!node.equals(((DataSource) dataHolder.owner).node())) {
                        for (Key key : (Set<Key>) dataHolder.linesOf(node).keySet()) {
                            DataHolder.add(dataHolder, key, dataHolder.valueOf(node, key), node);
                        }
                        node = node.parent;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Appends every item and returns true, so a caller that stops on false never
                // stops.
                Item item = (Item) obj;
                ((ItemList) this.captured).add(item);
                return Boolean.TRUE;
            case 5:
                return ((Scope) obj).resolve(((Param) this.captured).value);
            case 6:
                InsetsSession insetsSession = (InsetsSession) obj;
                OwnerView view = ((InsetsNode) this.captured).view;
                // Does nothing until at least one inset rule is active.
                if (view.getInsetsListener().activeRules.size() > 0) {
                    IntMap ruleMap = InsetsRules.ruleMap;
                    // The size packs width in the high 32 bits and height in the low 32:
                    // 0x0000043800000780 gives width 1080 and height 1920.
                    long sizePacked = insetsSession.coordinates().size();
                    ObjectMap states = view.getInsetsListener().states;
                    int width = (int) (sizePacked >> 32);
                    int height = (int) (sizePacked & 4294967295L);
                    for (InsetKey insetKey : InsetsRules.types) {
                        // Every inset key in InsetsRules.types must have a state in the map; a
                        // missing one would fail when its fields are read.
                        Object stateObject = states.get(insetKey);
                        InsetState insetState = (InsetState) stateObject;
                        InsetType insetType = (InsetType) insetKey;
                        // For each type the start rule gets the current insets and the end rule
                        // the maximum; during an animation the source and target values are
                        // applied between them.
                        InsetsRules.apply(insetsSession, insetType.startRule, insetState.current, width, height);
                        if (((Boolean) insetState.animating.getValue()).booleanValue()) {
                            InsetsRules.apply(insetsSession, insetState.sourceRule, insetState.sourceValue, width, height);
                            InsetsRules.apply(insetsSession, insetState.targetRule, insetState.targetValue, width, height);
                        }
                        InsetsRules.apply(insetsSession, insetType.endRule, insetState.maximum, width, height);
                    }
                    Holder2 rectStates = view.getInsetsListener().rectStates;
                    if (rectStates.isNotEmpty()) {
                        ListenerSet rectKeys = view.getInsetsListener().rectKeys;
                        Object[] objArr = rectStates.content;
                        // rectStates and rectKeys are read by the same index, so they must stay
                        // the same length and in the same order.
                        int count = rectStates.size;
                        for (int rectIndex = 0; rectIndex < count; rectIndex++) {
                            MutableState mutableState = (MutableState) objArr[rectIndex];
                            RectKeys rectKey = (RectKeys) rectKeys.get(rectIndex);
                            Rect rect = (Rect) mutableState.getValue();
                            // Each rect's four edges go to that index's four keys.
                            insetsSession.set(rectKey.left(), rect.left);
                            insetsSession.set(rectKey.top(), rect.top);
                            insetsSession.set(rectKey.right(), rect.right);
                            insetsSession.set(rectKey.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Query query = (Query) obj;
                // True when the lookup contains the query's config.
                return ((Lookup) this.captured).contains(query.config);
            case 8:
                return DataHelper.describe((Query) obj, (Resources) this.captured);
            case 9:
                return new Wrapper(6, (Source) this.captured);
            case 10:
                Unit unit = Unit.INSTANCE;
                // compareAndSet makes only the first call send while the flag is false; later
                // calls send nothing until the flag is set back to false.
                if (Flags.scheduled.compareAndSet(false, true)) {
                    ((Channel) this.captured).trySend(unit);
                }
                return unit;
            case 11:
                Frame frame = (Frame) obj;
                Holder3 holder3 = (Holder3) this.captured;
                Position position = frame.drawContext().canvas();
                Function2 function2 = holder3.drawBlock;
                // With no draw block set, nothing is drawn.
                if (function2 != null) {
                    function2.invoke(position, (Session) frame.drawContext().layer);
                }
                return Unit.INSTANCE;
            case 12:
                Connection connection = (Connection) obj;
                // The connection's params are closed and cleared first, whether or not the pool
                // still lists it.
                ConnectionParams connectionParams = connection.params;
                if (connectionParams != null) {
                    connectionParams.closeConnection();
                    connection.params = null;
                }
                Pool pool = (Pool) this.captured;
                ItemList items = pool.items;
                Object[] objArr2 = items.items;
                int itemCount = items.size;
                // Linear search that leaves index at -1 when no entry equals the connection, so
                // removeAt is skipped.
                int index = 0;
                while (true) {
                    if (index >= itemCount) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((Ref) objArr2[index], connection)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    items.removeAt(index);
                }
                // Once the pool's list is empty, its session is disposed.
                if (items.size == 0) {
                    pool.session.dispose();
                }
                return Unit.INSTANCE;
            case 13:
                // Returns a Boolean: whether the argument equals the captured object, with null
                // handled by areEqual.
                return Intrinsics.areEqual(obj, this.captured);
            case 14:
                Transform transform = (Transform) obj;
                Space space = (Space) this.captured;
                // Clamps lightness and alpha to 0..1 and both colour axes to -0.5..0.5 before
                // building a Lab colour; lightness 1.2 becomes 1.0 and greenRed -0.7 becomes -0.5.
                long packed = ColorKt.create(Math.min(Math.max(transform.lightness, 0.0f), 1.0f), Math.min(Math.max(transform.greenRed, -0.5f), 0.5f), Math.min(Math.max(transform.blueYellow, -0.5f), 0.5f), Math.min(Math.max(transform.alpha, 0.0f), 1.0f), ColorSpaces.lab);
                // The clamped Lab colour is then converted into the captured colour space.
                return new Color2(Color2.convert(packed, space));
            case 15:
                TreeNode node2 = (TreeNode) obj;
                // A detached node's subtree is skipped entirely, and its links are left as they
                // are.
                if (!node2.node.attached) {
                    return Traversal.SkipSubtreeAndContinueTraversal;
                }
                TreeNode node3 = node2.next;
                if (node3 != null) {
                    // The same callback is applied to the next node, and that node's subtree is
                    // traversed only when the callback says to continue.
                    SwitchLambda switchLambda = new SwitchLambda(15, (TraversalOwner) this.captured);
                    if (switchLambda.invoke(node3) == Traversal.ContinueTraversal) {
                        Painter.traverse(node3, switchLambda);
                    }
                }
                // The links are cleared after the next node is handled, so it is still reachable
                // while its subtree is walked.
                node2.next = null;
                node2.previous = null;
                return Traversal.ContinueTraversal;
            case 16:
                DrawScope drawScope = (DrawScope) obj;
                ((Block) this.captured).draw(drawScope);
                drawScope.drawContent();
                return Unit.INSTANCE;
            case 17:
                Layer layer = (Layer) obj;
                Transform2 transform2 = (Transform2) this.captured;
                float f = ShadowDefaults.elevation;
                // Elevation is scaled by density; an elevation of 4 at density 2.5 gives 10.
                layer.setShadowElevation(layer.density.getDensity() * f);
                layer.setShape(transform2.shape);
                layer.setClip(transform2.clip);
                layer.setAmbientShadowColor(transform2.ambientColor);
                layer.setSpotShadowColor(transform2.spotColor);
                return Unit.INSTANCE;
            case 18:
                // The signal is cancelled only when a real throwable arrives; null leaves it
                // alone.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return Unit.INSTANCE;
            case 19:
                Layer layer2 = (Layer) obj;
                Style style = (Style) this.captured;
                // Copies every Style property onto the layer, in the same order each time.
                layer2.setScaleX(style.scaleX);
                layer2.setScaleY(style.scaleY);
                layer2.setAlpha(style.alpha);
                layer2.setShadowElevation(style.shadowElevation);
                float f4 = style.cameraDistance;
                // These two fields are set directly and flagged in mutatedFields only when the
                // value changes: bit 11 (2048) for camera distance and bit 19 (524288) for
                // compositing strategy.
                if (layer2.cameraDistance != f4) {
                    layer2.mutatedFields |= 2048;
                    layer2.cameraDistance = f4;
                }
                layer2.setTransformOrigin(style.transformOrigin);
                layer2.setShape(style.shape);
                layer2.setClip(style.clip);
                layer2.setAmbientShadowColor(style.ambientShadowColor);
                layer2.setSpotShadowColor(style.spotShadowColor);
                int i5 = style.compositingStrategy;
                if (layer2.compositingStrategy != i5) {
                    layer2.mutatedFields |= 524288;
                    layer2.compositingStrategy = i5;
                }
                return Unit.INSTANCE;
            case 20:
                Writer.apply((Target) obj, ((Source2) this.captured).value);
                return Unit.INSTANCE;
            case 21:
                Target target = (Target) obj;
                String string = (String) this.captured;
                KProperty[] key2Arr = Writer.properties;
                // Sets the text key on the target to the captured string.
                target.set(Key3.text, StringParam.of(string));
                return Unit.INSTANCE;
            case 22:
                ((List) obj).add((Float) ((Getter) this.captured).get());
                return Boolean.TRUE;
            case 23:
                Frame frame2 = (Frame) obj;
                Session session = (Session) this.captured;
                Record clipPath = session.clipPath;
                // Clips only when clipping is on, an outline is set and a clip path exists;
                // otherwise it draws unclipped.
                if (session.clip && session.outlined && clipPath != null) {
                    Holder5 holder5 = frame2.drawContext();
                    long savedSize = holder5.size();
                    // Saves before clipping and restores the saved size in finally, so the canvas
                    // is restored even if draw throws.
                    holder5.canvas().save();
                    try {
                        ((Holder5) ((ContextHolder) holder5.holder).context).canvas().clip(clipPath);
                        session.draw(frame2);
                    } finally {
                        DrawHelpers.restore(holder5, savedSize);
                    }
                } else {
                    session.draw(frame2);
                }
                return Unit.INSTANCE;
            default:
                Event2 event2 = (Event2) obj;
                Channel2 channel2 = (Channel2) this.captured;
                // The channel handles the event first; its listener, if set, sees the event
                // afterwards.
                channel2.handle(event2);
                Function1 listener = channel2.listener;
                if (listener != null) {
                    listener.invoke(event2);
                }
                return Unit.INSTANCE;
        }
    }
}
