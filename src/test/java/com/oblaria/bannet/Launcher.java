package com.oblaria.bannet;

import apiserver.ApiServer;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the stand-in API server and the app under Robolectric, prints
 * the screen, then reads commands (from standard input, or from the file named by the system
 * property "script") and prints the screen after each, with the toasts and the activities the app
 * started; between commands the app runs in real time, and its toasts and activities are printed as
 * they come:
 *   click LABEL|N       click the control with that text or number
 *   type LABEL|N = TEXT type TEXT into the field with that label or number
 *   back                press back
 *   wait [SECONDS]      wait until the app and the server are idle, or keep the app running for
 *                       that many seconds
 *   confirm             confirm the pending Telegram sign-in at the server (prints the bot's code) and
 *                       wait for the app's next poll of it
 *   code                the bot's one-time code for demo without confirming a session (for the OTP sign-in)
 *   mail                show the last code the server mailed
 *   quit
 */
@RunWith(AppTestRunner.class)
public final class Launcher {
    private int toastsPrinted;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        BufferedReader in = new BufferedReader(script == null ? new InputStreamReader(System.in) : new FileReader(script));
        ApiServer server = ApiServer.shared();
        server.addAccount("admin", "admin123", "admin@example.org");
        server.setAdmin("admin", true);
        System.out.println("API server: " + server.baseUrl() + " (accounts demo / demo123, admin / admin123)");
        installOtherApps();
        Driver.signUpdates();
        Driver app = new Driver();
        System.out.println(app.screen());
        printSystem();
        // The input is read on a thread of its own, so that the app goes on running in real time
        // while it waits, as on a device; an empty value marks the end of the input.
        BlockingQueue<Optional<String>> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = in.readLine()) != null; ) lines.add(Optional.of(line));
            } catch (IOException e) {
                System.out.println("! " + e.getMessage());
            }
            lines.add(Optional.empty());
        });
        reader.setDaemon(true);
        reader.start();
        for (Optional<String> next; ; ) {
            // The toasts and activities the app shows while it runs between commands are printed as
            // they come.
            while ((next = lines.poll()) == null) {
                app.step();
                printSystem();
            }
            if (next.isEmpty()) return;
            String line = next.get().trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        return;
                    case "click":
                        app.click(rest);
                        break;
                    case "type": {
                        int eq = rest.indexOf('=');
                        app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "back":
                        app.back();
                        break;
                    case "wait":
                        if (rest.isEmpty()) app.idle();
                        else app.idleFor((long) (Double.parseDouble(rest) * 1000));
                        break;
                    case "confirm":
                        System.out.println("bot code: " + server.confirmTelegram());
                        app.idleFor(2500); // the app asks every 2 s
                        break;
                    case "code":
                        System.out.println("bot code: " + server.telegramCode());
                        continue;
                    case "mail":
                        System.out.println("mail to " + server.lastMailedEmail() + ": " + server.lastMailedCode());
                        continue;
                    default:
                        System.out.println("commands: click, type LABEL = TEXT, back, wait [SECONDS], confirm, code, mail, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(app.screen());
            printSystem();
        }
    }

    // Prints the toasts shown and the activities started since the last call, as the system shows
    // them (the VPN consent, which names no action, is the driver's part).
    private void printSystem() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text"));
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getAction() != null) System.out.println("activity: " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
        }
    }

    // The device's other apps (for the split-tunnelling list), each with an icon of its own.
    private static void installOtherApps() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        String[][] apps = {{"org.example.browser", "Browser"}, {"org.example.mail", "Mail"}, {"org.example.maps", "Maps"}};
        for (int i = 0; i < apps.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = apps[i][0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = apps[i][0];
            info.applicationInfo.nonLocalizedLabel = apps[i][1];
            packages.installPackage(info);
            packages.setApplicationIcon(apps[i][0], new ColorDrawable(0xff204080 + 0x202020 * i));
        }
    }
}
