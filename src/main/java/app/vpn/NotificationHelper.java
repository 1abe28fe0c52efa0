/*
 * Static wrappers that each make a single platform call and hold no state. They set a view's
 * autofill importance to 1, build and describe the VPN status channel, start a foreground service,
 * set a bitmap colour space and force-kill a process.
 */
package app.vpn;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import ui.View;

public abstract class NotificationHelper {
    public static void setAutofillImportant(View view) {
        view.setImportantForAutofill(1);
    }

    public static NotificationChannel createStatusChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so status updates appear without
        // sound.
        return new NotificationChannel("vpn_connection_channel", "Статус VPN", 2);
    }

    // No-op.
    public static void initialize() {
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Показывает состояние активного VPN-подключения");
    }

    public static void startServiceForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void killProcess(Process process) {
        process.destroyForcibly();
    }
}
