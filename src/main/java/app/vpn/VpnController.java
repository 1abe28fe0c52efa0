/*
 * Holds the global VPN session state as static state flows and drives the simulated connection
 * lifecycle. connect moves Disconnected to Connecting, starts MockVpnService with a CONNECT intent
 * and keeps the job of a follow-up coroutine. disconnect moves Connected or Connecting to
 * Disconnecting, cancels that job, sends DISCONNECT and launches a DisconnectCoroutine. reconnect
 * calls disconnect and then launches a coroutine with the saved server. Status messages go through
 * log, which keeps a rolling in-memory list and appends each line to a file.
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.oblaria.bannet.BanNetApplication;
import com.oblaria.bannet.data.api.VpnServer;
import com.oblaria.bannet.vpn.MockVpnService;

import app.flow.VpnControllerCoroutine;

import kotlin.io.CloseableKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;
import internal.MainDispatcherLoader;

import io.TextStreams;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import mainthread.MainDispatcher;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.text.Charsets;

public final class VpnController {
    /**
     * Job of the latest connect coroutine; disconnect cancels it, and nothing here clears it
     * afterwards.
     */
    public static Job connectJob;
    public static final MutableStateFlow connectionState;
    public static final StateFlow connectionStateFlow;
    public static final MutableStateFlow selectedServer;
    public static final StateFlow selectedServerFlow;
    public static final MutableStateFlow downloadSpeed;
    public static final MutableStateFlow uploadSpeed;
    public static final MutableStateFlow<Long> rxBytes;
    public static final MutableStateFlow<Long> txBytes;
    public static final MutableStateFlow<Long> uptime;
    public static final StateFlow uptimeFlow;
    public static final MutableStateFlow logLines;
    public static final StateFlow logLinesFlow;
    public static final CoroutineScope scope;
    public static final Random random;

    static {
        // Each exposed flow is an asStateFlow view, so observers read state without being able to
        // set it; the session starts Disconnected, with no selected server and zeroed counters.
        connectionState = StateFlowKt.MutableStateFlow(ConnectionState.Disconnected);
        connectionStateFlow = FlowKt.asStateFlow(connectionState);
        selectedServer = StateFlowKt.MutableStateFlow(null);
        selectedServerFlow = FlowKt.asStateFlow(selectedServer);
        downloadSpeed = StateFlowKt.MutableStateFlow(0.0);
        uploadSpeed = StateFlowKt.MutableStateFlow(0.0);
        rxBytes = StateFlowKt.MutableStateFlow(0L);
        txBytes = StateFlowKt.MutableStateFlow(0L);
        uptime = StateFlowKt.MutableStateFlow(0L);
        uptimeFlow = FlowKt.asStateFlow(uptime);
        logLines = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        logLinesFlow = FlowKt.asStateFlow(logLines);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainDispatcher mainContext = MainDispatcherLoader.dispatcher;
        // SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
        // children; the main dispatcher runs them on the UI thread.
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);

        scope = CoroutineScopeKt.CoroutineScope(mainContext.plus(parentJob));
        random = new Random();
    }

    // Picks a value from range.first (inclusive) up to range.last (exclusive).
    public static final int randomInRange(Random random, IntRange range) {
        int max = range.getLast();
        int min = range.getFirst();
        // Example: range 1..10 gives nextInt(9) + 1, a value from 1 to 9; when first equals last,
        // nextInt(0) throws IllegalArgumentException.
        return random.nextInt(max - min) + min;
    }

    public static void log(String message) {
        String line = "[" + new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()) + "] " + message;
        MutableStateFlow lines = logLines;
        // Copies the current list, so a new list instance is set on the flow and the previous
        // value is not changed in place.
        List list = CollectionsKt.toMutableList((Collection) lines.getValue());
        list.add(line);
        // Caps the list at 150 lines: adding to 150 lines makes 151, and the oldest line, at index
        // 0, is dropped.
        if (list.size() > 150) {
            list.remove(0);
        }

        lines.setValue(list);
        writeLogFile(line);
    }

    public static void connect(Context context, VpnServer server) {
        // The getClass calls act as null checks, throwing NullPointerException before any state
        // changes.
        context.getClass();
        server.getClass();
        // Only a Disconnected session can start a connection; calls in any other state are
        // ignored.
        if (connectionState.getValue() != ConnectionState.Disconnected) return;
        selectedServer.getClass();
        selectedServer.setValue(server);
        connectionState.setValue(ConnectionState.Connecting);
        StringBuilder sb = new StringBuilder();
        sb.append("Инициализация имитации подключения к ");
        sb.append(server.getName());
        sb.append(" (");
        sb.append(server.getHost());
        sb.append(":");
        sb.append(server.getPort());
        sb.append(") по протоколу ");
        sb.append(server.getProtocol());
        sb.append("...");
        log(sb.toString());
        Intent vpnStartIntent = new Intent(context, MockVpnService.class);
        vpnStartIntent.setAction("com.oblaria.bannet.vpn.CONNECT");
        // From API 26 the service is started as a foreground service; older versions use
        // startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.startServiceForeground(context, vpnStartIntent);
        } else {
            context.startService(vpnStartIntent);
        }
        VpnControllerCoroutine connectCoro = new VpnControllerCoroutine(server, null, 9);
        // The job is stored so that disconnect can cancel this coroutine if it is still running.
        connectJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, connectCoro);
    }

    public static void disconnect(Context context) {
        context.getClass();
        MutableStateFlow state = connectionState;
        var current = state.getValue();
        // Disconnected and Disconnecting are ignored, so a repeated disconnect during shutdown
        // does nothing.
        if (current != ConnectionState.Connected && current != ConnectionState.Connecting) {
            return;
        } else {
            state.getClass();
            // The state is set first, so a connect call arriving meanwhile, which needs
            // Disconnected, is refused.
            state.setValue(ConnectionState.Disconnecting);
            log("Отключение VPN соединения...");
            Job jobObj2 = connectJob;
            if (jobObj2 != null) {
                jobObj2.cancel((java.util.concurrent.CancellationException) null);
            }
            Intent disconnectIntent = new Intent(context, MockVpnService.class);
            disconnectIntent.setAction("com.oblaria.bannet.vpn.DISCONNECT");

            try {
                // A failure to start the service is printed and does not stop the
                // DisconnectCoroutine launch below.
                context.startService(disconnectIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            DisconnectCoroutine disconnectCoro = new DisconnectCoroutine(2, null, 0);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, disconnectCoro);
        }
    }

    public static void reconnect(Context context) {
        context.getClass();
        var s = selectedServer.getValue();
        if (s == null) {
            return;
        } else {
            MutableStateFlow state = connectionState;
            var current = state.getValue();
            // Only an active or pending link is reconnected; otherwise the saved server is kept
            // and nothing happens.
            if (current == ConnectionState.Connected || current == ConnectionState.Connecting) {
                disconnect(context);
                // Launched after disconnect has moved the state to Disconnecting, with the context
                // and saved server captured.
                VpnControllerCoroutine reconnectAsync = new VpnControllerCoroutine(context, (VpnServer) s, null, 10);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reconnectAsync);
            }
        }
    }

    public static void writeLogFile(String message) {
        try {
            Context appContext = BanNetApplication.instance;
            // An unset application instance raises UninitializedPropertyAccessException, which the
            // outer catch prints.
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }

            File externalFilesDir = appContext.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                // Without available external storage there is no directory, and the line is kept
                // only in memory.
                return;
            }

            File logFilePath = new File(externalFilesDir, "logs.txt");
            String text = message.concat("\n");
            Charset charset = Charsets.UTF_8;

            // Opened in append mode, so each call adds one line to logs.txt.
            FileOutputStream fos = new FileOutputStream(logFilePath, true);
            try {
                TextStreams.write(fos, text, charset);
            } catch (Throwable t) {
                // On a write failure the stream is closed with the error attached, and the error
                // is rethrown to the outer catch.
                CloseableKt.closeFinally(fos, t);
                throw t;
            }
            fos.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
