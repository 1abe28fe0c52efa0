/*
 * A suspend lambda with six bodies chosen by mode, each run synchronously: invoke makes a copy
 * through create, which puts the incoming receiver or the captured values into state and argument,
 * then calls invokeSuspend with Unit. The bodies test whether a store state is a ReadSuccess no
 * newer than a reference version, set an owner on a Refresher and refresh it, run a blocking call
 * against the scope's Job, swap a newly launched Job into shared state, download a URL to a file
 * while publishing progress to UpdateDownloadState, or write a set of apps into the
 * split-tunnelling preference.
 */
package app.datastore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.api.DownloadProgress;
import app.api.UpdateDownloadState;
import app.settings.DeviceSettings;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import refresh.Refresher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;

public final class DownloadAndStoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Per-mode input: the StoreState under test (0), the Refresher (1), the CoroutineScope (2, 3),
     * the URL String (4) or the MutablePreferences (5). Not final because create fills it in after
     * the three-argument constructor.
     */
    public Object state;
    public final int mode;
    /**
     * Captured input: the reference StoreState (0), the owner (1), the c8.m_2 call (2), the m0.h_2
     * holder (3), the target File (4) or the Set of apps (5).
     */
    public final Object argument;

    /**
     * Used when both inputs are known up front, as in modes 1 and 4; the arity given to
     * SuspendLambda is always 2.
     */
    public DownloadAndStoreTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.state = obj;
        this.argument = obj2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Catching every Throwable and rethrowing it through sneakyThrow lets the bodies pass
        // checked throwables on, although invokeSuspend declares none.
        try {
            Object obj2;
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    StoreState storeState = (StoreState) this.state;
                    // Example: a ReadSuccess at version 3 against a reference at version 5 gives
                    // true, at version 6 false; any other state type, such as AbsentState, gives
                    // false whatever its version.
                    obj2 = Boolean.valueOf(storeState instanceof ReadSuccess && storeState.version <= ((StoreState) this.argument).version);
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    Refresher refresher = (Refresher) this.state;
                    // Assigned on every run, replacing any owner set earlier on this Refresher.
                    refresher.owner = (androidx.lifecycle.o_2) this.argument;
                    refresher.refresh();
                    return unit;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.state).getCoroutineContext();
                    c8.m_2 blockingCall = (c8.m_2) this.argument;
                    try {
                        // The block may throw this without declaring it; this keeps the catch below legal.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        k7.l1_2 blockingEventLoop = new k7.l1_2();
                        blockingEventLoop.i = k7.x_2.o(JobKt.getJob(coroutineContext), true, blockingEventLoop);
                        AtomicIntegerFieldUpdater stateUpdater = k7.l1_2.j;
                        // Spins on the state field: 0 is claimed by compareAndSet and retried if
                        // another thread changed it in between, 2 and 3 go straight to the call,
                        // and any other value goes to k7.l1_2.n.
                        while (true) {
                            int current = stateUpdater.get(blockingEventLoop);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    k7.l1_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingEventLoop, current, 0)) {
                                continue;
                            }
                            try {
                                // The call's value becomes the body's result; nothing suspends, so
                                // the calling thread stays blocked for the whole call.
                                return blockingCall.a();
                            } finally {
                                blockingEventLoop.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt of the blocking call becomes a CancellationException that
                        // keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    m0.h_2 viewModelState = (m0.h_2) this.argument;
                    // Takes the previous Job out atomically, leaving null, so no other run can
                    // take the same job.
                    Job job = (Job) viewModelState.b.getAndSet(null);
                    AtomicReference atomicReference = viewModelState.b;
                    // The previous job, possibly null, and the holder go to the launched a0.j_2
                    // block.
                    Job launchedJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0.j_2(job, viewModelState, null, 16));
                    boolean z = false;
                    // Stores the new job only while the slot is still empty; if another run stored
                    // its job first, the loop ends and the body returns false, otherwise true.
                    do {
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            z = true;
                            break;
                        }
                    } while (atomicReference.get() == null);
                    obj2 = Boolean.valueOf(z);
                    break;
                case 4: {
                    File file = (File) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Published before any network work, so observers see downloading with an
                    // unknown total (-1) and zero progress from the start.
                    UpdateDownloadState.downloading.setValue(Boolean.TRUE);
                    UpdateDownloadState.progress.setValue(new DownloadProgress(0L, -1L, 0.0f, 0.0f));
                    OkHttpClient httpClient = new OkHttpClient();
                    c5.b_2 apiBuilder = new c5.b_2(8);
                    apiBuilder.C((String) this.state);
                    Request request = apiBuilder.i();
                    boolean downloaded;
                    try {
                        Response response = httpClient.newCall(request).execute();
                        try {
                            if (!response.isSuccessful()) {
                                // A non-2xx answer becomes an IOException, which the catch below
                                // turns into a false result.
                                throw new IOException("Failed to download file: " + response);
                            }
                            ResponseBody body = response.body();
                            if (body == null) {
                                throw new IOException("Empty response body");
                            }
                            // -1 when the server sends no length; that value then appears as the
                            // total in every progress report.
                            long contentLength = body.contentLength();
                            InputStream input = body.source().inputStream();
                            try {
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    // Copies in chunks of up to 8192 bytes; read returns -1 at end
                                    // of stream.
                                    byte[] buffer = new byte[8192];
                                    long lastTime = System.currentTimeMillis();
                                    long totalRead = 0L;
                                    long lastReported = 0L;
                                    while (true) {
                                        int count = input.read(buffer);
                                        if (count == -1) {
                                            break;
                                        }
                                        output.write(buffer, 0, count);
                                        totalRead += count;
                                        long now = System.currentTimeMillis();
                                        long elapsed = now - lastTime;
                                        // Report at most every 200 ms, and always once the whole body is read.
                                        if (elapsed < 200L && totalRead != contentLength) {
                                            // With an unknown length (-1), totalRead never equals
                                            // it, so reports then come only from the 200 ms timer.
                                            continue;
                                        }
                                        float speed = 0.0f;
                                        float percent;
                                        if (contentLength > 0L) {
                                            // Example: 250,000 of 1,000,000 bytes gives 25.0.
                                            percent = (float) totalRead / contentLength * 100.0f;
                                        } else {
                                            percent = 0.0f;
                                        }
                                        if (elapsed > 0L) {
                                            // KiB per second since the last report: 512,000 new
                                            // bytes over 500 ms give 500 / 0.5 = 1000. elapsed can
                                            // be 0 only on the final report, which then carries
                                            // speed 0.
                                            speed = (totalRead - lastReported) / 1024.0f / (elapsed / 1000.0f);
                                        }
                                        UpdateDownloadState.progress.setValue(new DownloadProgress(totalRead, contentLength, percent, speed));
                                        // Both reset so the next speed covers only the bytes and
                                        // time since this report.
                                        lastTime = now;
                                        lastReported = totalRead;
                                    }
                                } catch (Throwable th3) {
                                    q5.a_2.f(output, th3);
                                    throw th3;
                                }
                                // On success the file, then the input, then the response are
                                // closed, innermost first.
                                output.close();
                            } catch (Throwable th2) {
                                q5.a_2.f(input, th2);
                                throw th2;
                            }
                            input.close();
                        } catch (Throwable th1) {
                            q5.a_2.f(response, th1);
                            throw th1;
                        }
                        response.close();
                        // Cleared on both the success and the failure path, so downloading is
                        // false once this body returns normally.
                        UpdateDownloadState.downloading.setValue(Boolean.FALSE);
                        downloaded = true;
                    } catch (Exception e) {
                        // Any Exception, including the IOExceptions above, is printed and turned
                        // into a false result instead of reaching the caller.
                        e.printStackTrace();
                        UpdateDownloadState.downloading.setValue(Boolean.FALSE);
                        downloaded = false;
                    }
                    return Boolean.valueOf(downloaded);
                }
                default:
                    MutablePreferences settingsWriter = (MutablePreferences) this.state;
                    ResultKt.throwOnFailure(obj);
                    // Replaces the whole stored set with the given one.
                    settingsWriter.set(DeviceSettings.splitTunnelingAppsKey, (Set) this.argument);
                    return unit;
            }
            // Only modes 0 and 3 reach here, each with a Boolean; the other bodies return
            // directly.
            return obj2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Modes 1 and 5 discard the body's result and return Unit; the others return it, a Boolean
        // for 0, 3 and 4.
        switch (this.mode) {
            case 0:
                return ((DownloadAndStoreTask) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1: {
                DownloadAndStoreTask task = (DownloadAndStoreTask) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((DownloadAndStoreTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((DownloadAndStoreTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((DownloadAndStoreTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default: {
                DownloadAndStoreTask task = (DownloadAndStoreTask) create((MutablePreferences) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes 0, 2, 3 and 5 keep the captured argument and take the receiver obj as state; modes
        // 1 and 4 copy both captured values and ignore obj.
        switch (this.mode) {
            case 0:
                DownloadAndStoreTask downloadAndStoreTask = new DownloadAndStoreTask((StoreState) this.argument, continuation, 0);
                downloadAndStoreTask.state = obj;
                return downloadAndStoreTask;
            case 1:
                return new DownloadAndStoreTask((Refresher) this.state, (androidx.lifecycle.o_2) this.argument, continuation, 1);
            case 2:
                DownloadAndStoreTask downloadAndStoreTask2 = new DownloadAndStoreTask(this.argument, continuation, 2);
                downloadAndStoreTask2.state = obj;
                return downloadAndStoreTask2;
            case 3:
                DownloadAndStoreTask downloadAndStoreTask3 = new DownloadAndStoreTask(this.argument, continuation, 3);
                downloadAndStoreTask3.state = obj;
                return downloadAndStoreTask3;
            case 4:
                return new DownloadAndStoreTask((String) this.state, (File) this.argument, continuation, 4);
            default:
                DownloadAndStoreTask downloadAndStoreTask4 = new DownloadAndStoreTask((Set) this.argument, continuation, 5);
                downloadAndStoreTask4.state = obj;
                return downloadAndStoreTask4;
        }
    }

    /**
     * Leaves state null for create to fill in.
     */
    public DownloadAndStoreTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.argument = obj;
    }

    // The update download (mode 4) as downloadUpdate starts it: the URL and the target
    // file, then invoke() runs it and tells whether the file was written. The download blocks, so
    // the caller runs it on the IO dispatcher.
    public DownloadAndStoreTask(Object url, File file, Continuation continuation) {
        this(url, file, continuation, 4);
    }

    /**
     * Runs this instance's own body directly, without create; the cast to Boolean holds only in
     * modes 0, 3 and 4.
     */
    public final boolean invoke() {
        return (Boolean) invokeSuspend(Unit.INSTANCE);
    }
}
