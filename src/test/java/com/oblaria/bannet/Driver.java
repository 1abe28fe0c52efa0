package com.oblaria.bannet;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;

import composehost.Host;
import composehost.Node;
import composehost.Screen;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowVpnService;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the tests and the launcher: starts MainActivity under Robolectric, runs
 * the main looper until the app and the stand-in server are idle, and reads and drives the screen
 * through the UI stand-in's tree.
 */
public final class Driver {
    public final ActivityController<MainActivity> activity;
    // The services the app started that are running, by class.
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    public Driver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public Node root() {
        return Host.current().root;
    }

    public String screen() {
        return Screen.render(root());
    }

    // Runs the main looper, its clock going with real time (so delays on the main thread end), until
    // nothing is due there, the composition has no pending work and the server handles no request,
    // and no coroutine worker runs, for a quiet stretch of 150 ms (at most 20 s in all).
    public void idle() {
        long deadline = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 15 && System.currentTimeMillis() < deadline && !Thread.currentThread().isInterrupted()) {
            quiet = step() ? 0 : quiet + 1;
        }
    }

    // Runs the main looper and the system's part for 10 ms of real time; true while the app, the
    // system, the composition, the server or a coroutine worker was busy.
    public boolean step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        boolean system = system();
        Host host = Host.current();
        boolean busy = system || !shadowOf(Looper.getMainLooper()).isIdle() || (host != null && host.hasPendingWork())
                || !ApiServer.shared().idle() || workersRunning();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return busy;
    }

    // Keeps idling for at least the given real time, e.g. until a poll on a background timer has
    // come round.
    public void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        do idle(); while (System.currentTimeMillis() < end);
    }

    // True while a coroutine worker thread (Dispatchers.IO/Default) is running rather than parked, or
    // while OkHttp runs a call (its thread bears the call's URL then): the server counts a request
    // only once its handler starts, which can be late.
    private static boolean workersRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && thread.getState() == Thread.State.RUNNABLE) return true;
            if (name.startsWith("OkHttp http")) return true;
        }
        return false;
    }

    public Node find(String label) {
        Node node = Screen.find(root(), label);
        if (node == null) throw new IllegalArgumentException("no control \"" + label + "\" on the screen:\n" + screen());
        return node;
    }

    public void click(String label) {
        Screen.click(find(label));
        idle();
    }

    public void type(String label, String text) {
        Screen.type(find(label), text);
        idle();
    }

    public void back() {
        activity.get().onBackPressed();
        idle();
    }

    // Does the system's part: the user accepts the VPN consent the app asks for (the only request for
    // a result the app makes; from then on VpnService.prepare gives null, as once consent is given),
    // allows installs from this app in the unknown-sources settings the app opens, and the services
    // the app starts are created and given their start commands, and destroyed when they stop
    // themselves. True when it did something.
    private boolean system() {
        boolean acted = false;
        ShadowActivity.IntentForResult request = shadowOf(activity.get()).getNextStartedActivityForResult();
        if (request != null) {
            ShadowVpnService.setPrepareResult(null);
            shadowOf(activity.get()).receiveResult(request.intent, Activity.RESULT_OK, null);
            acted = true;
        }
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        if (settings != null && Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(settings.getAction())
                && !packages.canRequestPackageInstalls()) {
            shadowOf(packages).setCanRequestPackageInstalls(true);
            acted = true;
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                services.remove(name);
            }
            acted = true;
        }
        return acted;
    }

    // The update the stand-in server serves is read as signed like the running app, as the real
    // package would be, so that the installer can be started.
    public static void signUpdates() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[] {new Signature("0a0b0c")});
        packages.getInternalMutablePackageInfo(application.getPackageName()).signingInfo = signing;
        PackageInfo update = new PackageInfo();
        update.signingInfo = signing;
        packages.setPackageArchiveInfo(new File(application.getCacheDir(), "update.apk").getAbsolutePath(), update);
    }

    public boolean shows(String text) {
        return Screen.text(root()).contains(text);
    }
}
