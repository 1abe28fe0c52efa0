/*
 * Twelve unrelated one-argument callbacks share one class, chosen by kind, each reading its two
 * captured objects from first and second. Kind 0 drains a store actor's update queue when its
 * scope ends; kinds 1 to 4 build or attach objects such as a popup layout, registered
 * configuration callbacks and a connection pool, while kinds 5 to 7 release them. Kind 8 binds
 * composable content to a lifecycle, and kinds 9 to 11 place a Painter2 inside a Placement. Only
 * kinds 0 and 8 to 11 read the invoke argument; the rest ignore it.
 */
package app.datastore;

import android.content.Context;
import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

import net.route.Task;
import app.coroutines.Android;
import d1.Composable;
import g3.Size;
import h2.Painter2;
import h2.Placement;
import j2.Ref;
import j3.Layout;
import j3.Popup;
import j3.Provider;
import k2.ConfigCallbacks;
import k2.Holder10;
import k2.Holder11;
import k2.Holder9;
import k2.Internal;
import k2.Lambda2;
import k2.Listener;
import k2.Owner2;
import k2.Pool;
import k2.Source3;
import k7.Dispatcher;
import k7.Resume;
import app.flow2.Measure;
import m0.ConnectionParams;
import m0.Holder6;
import m7.Channel;
import m7.Closed;
import r1.Node2;
import r1.Style;
import app.sync.Result2;
import x0.ItemList;
import z2.Connection;
import z2.Holder8;

public final class ScopeCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeCallback(int i, Object first, Object second) {
        super(1);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // The cause is null when the scope ended without an error; it is passed as-is to
                // the first callback and to close.
                Throwable cause = (Throwable) obj;
                ((SwitchLambda) first).invoke(cause);
                Channel channel = (Channel) ((StoreActor) this.second).queue;
                channel.close(cause, false);
                Unit delivered;
                // Fail every update still waiting in the queue
                do {
                    // poll returns null when the queue is empty, and a Closed marker is turned
                    // into null, so either one ends the loop.
                    Object objA = channel.poll();
                    boolean closed = objA instanceof Closed;
                    delivered = null;
                    if (closed) {
                        objA = null;
                    }
                    if (objA != null) {
                        // Each queued update's ack is completed with the failure, so the waiting
                        // caller resumes with an error; a null cause becomes a
                        // CancellationException.
                        Dispatcher dispatcher = ((StoreHolder) objA).ack;
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        dispatcher.complete(new Resume(error, false));
                        // delivered stays non-null only when an element was found, which is what
                        // keeps the loop going.
                        delivered = unit;
                    }
                } while (delivered != null);
                return unit;
            case 1:
                Layout layout = (Layout) this.first;
                // The provider is installed before refresh so that the refresh uses it.
                layout.setPositionProvider((Provider) this.second);
                layout.refresh();
                return new Popup();
            case 2:
                Context context = (Context) this.first;
                // Registers on the application context rather than the given one, and returns an
                // Android object holding both the original context and the callbacks.
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks configCallbacks = (ConfigCallbacks) this.second;
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new Android(2, context, configCallbacks);
            case 3:
                Context context2 = (Context) this.first;
                // Same as kind 2, but registers an Internal instead of ConfigCallbacks and tags
                // the result with 3.
                Context applicationContext2 = context2.getApplicationContext();
                Internal internal = (Internal) this.second;
                applicationContext2.registerComponentCallbacks(internal);
                return new Android(3, context2, internal);
            case 4:
                // Builds a Pool from the holder and a kind-11 Task over the source.
                return new Pool((Holder6) this.first, new Task(11, (Source3) this.second));
            case 5:
                Pool pool = (Pool) this.first;
                // disposed is set and the list is emptied inside the same lock, so no other holder
                // of pool.lock sees a half-cleared pool.
                synchronized (pool.lock) {
                    pool.disposed = true;
                    ItemList items = pool.items;
                    Object[] objArr = items.items;
                    int itemCount = items.size;
                    for (int i = 0; i < itemCount; i++) {
                        // Entries are references whose target may already be gone; a null target
                        // is skipped, and so is a connection with no params.
                        Connection connection = (Connection) ((Ref) objArr[i]).get();
                        if (connection != null) {
                            ConnectionParams connectionParams = connection.params;
                            if (connectionParams != null) {
                                connectionParams.closeConnection();
                                // Clearing params after closing means a later close of the same
                                // connection skips it.
                                connection.params = null;
                            }
                        }
                    }
                    pool.items.clear();
                }
                // After the lock is released, the source's current value is cleared and its job
                // cancelled.
                Holder8 holder8 = ((Source3) this.second).state;
                holder8.current.set(null);
                holder8.job.cancel();
                return Unit.INSTANCE;
            case 6:
                Holder9 holder9 = (Holder9) this.first;
                Listener listener = (Listener) this.second;
                synchronized (holder9.lock) {
                    // The listener is removed under holder9.lock, the lock that guards the
                    // callbacks collection.
                    holder9.callbacks.remove(listener);
                }
                return Unit.INSTANCE;
            case 7:
                ((Choreographer) ((Holder10) this.first).choreographer).removeFrameCallback((Listener) this.second);
                return Unit.INSTANCE;
            case 8:
                Owner2 owner2 = (Owner2) obj;
                Function2 content = (Function2) this.second;
                Holder11 holder11 = (Holder11) this.first;
                // A disposed holder ignores any new content.
                if (holder11.disposed) {
                    return Unit.INSTANCE;
                }
                // The readable pass named Lifecycle k0_2, the name ViewTreeLifecycleOwner has elsewhere.
                androidx.lifecycle.Lifecycle lifecycle = owner2.lifecycleOwner.getLifecycle();
                holder11.content = content;
                // On the first call the owner's lifecycle is recorded and holder11 is passed to
                // it; on later calls content is set at once, but only if the current owner's
                // lifecycle is at or past CREATED.
                if (holder11.lifecycle == null) {
                    holder11.lifecycle = lifecycle;
                    lifecycle.a(holder11);
                } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    Result2 result2 = holder11.composition;
                    Lambda2 lambda2 = new Lambda2(holder11, content, 1);
                    // Content is wrapped together with holder11 in a Lambda2 before it is handed
                    // to the composition.
                    result2.setContent(new Composable(1330788943, lambda2, true));
                }
                return Unit.INSTANCE;
            case 9:
                Placement placement = (Placement) obj;
                Painter2 painter2 = (Painter2) this.first;
                float f = ((Measure) this.second).value.floatValue();
                // With position 0, the packed value 0 & 0xFFFFFFFF | 0 << 32 is 0, so Size.plus
                // gives the painter's own offset; the Measure's current float is passed as the
                // second argument of placeAt.
                long position = 0;
                Placement.prepare(placement, painter2);
                painter2.placeAt(Size.plus(position & 4294967295L | position << 32, painter2.offset), f, null);
                return Unit.INSTANCE;
            case 10:
                // Places the painter at (0, 0) with the node's layer block; the trailing 4 is
                // passed through unchanged.
                Placement.placeWithLayer((Placement) obj, (Painter2) this.first, 0, 0, ((Node2) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            default:
                // Same as kind 10, but the layer block comes from a Style.
                Placement.placeWithLayer((Placement) obj, (Painter2) this.first, 0, 0, ((Style) this.second).layerBlock, 4);
                return Unit.INSTANCE;
        }
    }
}
