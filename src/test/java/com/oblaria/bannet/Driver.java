package com.oblaria.bannet;

import android.os.Looper;

import java.time.Duration;

import apiserver.ApiServer;

import composehost.Host;
import composehost.Node;
import composehost.Screen;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the tests and the launcher: starts MainActivity under Robolectric, runs
 * the main looper until the app and the stand-in server are idle, and reads and drives the screen
 * through the UI stand-in's tree.
 */
public final class Driver {
    public final ActivityController<MainActivity> activity;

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
        while (quiet < 15 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Host host = Host.current();
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || (host != null && host.hasPendingWork())
                    || !ApiServer.shared().idle() || workersRunning();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    // True while a coroutine worker thread (Dispatchers.IO/Default) is running rather than parked, or
    // while OkHttp runs an enqueued call (its thread bears the call's URL then): the server counts a
    // request only once its handler starts, which can be late.
    private static boolean workersRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
            if (thread.getName().startsWith("OkHttp http")) return true;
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

    public boolean shows(String text) {
        return Screen.text(root()).contains(text);
    }
}
