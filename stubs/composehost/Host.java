// The UI stand-in's composition host: the real Compose runtime (androidx.compose.runtime,
// runtime-desktop) composes the app's content into a Node tree on the Android main looper. A
// Recomposer runs there with a frame clock that ticks whenever the runtime waits for a frame, and
// snapshot writes from any thread are applied on the main looper, so a state change recomposes
// what reads it and effects run as they do on a device.
package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Host {
    private static volatile Host current;

    public final Node root = new Node("root");
    // What rememberSaveable keeps, by the position's compound key.
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final CompletableJob job = JobKt.Job(null);
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;

    // The host of the composition set up last, for the launcher and the tests.
    public static Host current() {
        return current;
    }

    public Host(Context context, Object content) {
        this.clock = new BroadcastFrameClock(() -> {
            main.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(this.clock).plus(job);
        recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, completion) -> recomposer.runRecomposeAndApplyChanges((Continuation) completion));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        ProvidedValue<?>[] values = {Locals.CONTEXT.provides(context), Locals.OWNER.provides(context)};
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, (inner, innerChanged) -> {
                Ui.call(content, app.sync.p_2.of(inner), innerChanged);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        current = this;
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    private synchronized void scheduleApply() {
        if (applyScheduled) return;
        applyScheduled = true;
        main.post(() -> {
            synchronized (this) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    // True while the runtime has recomposition or effects waiting to run.
    public boolean hasPendingWork() {
        return recomposer.getHasPendingWork() || applyScheduled;
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        job.cancel(null);
        if (current == this) current = null;
    }
}
