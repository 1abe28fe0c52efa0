/*
 * Handles the two intent actions the service is started with. The connect action registers the
 * status channel through NotificationHelper, posts an ongoing notification under id 1 and writes a
 * line to VpnController's log. The disconnect action ends the foreground state and the service. A
 * null intent or any other action only returns the restart policy.
 */
package com.oblaria.bannet.vpn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;

import com.oblaria.bannet.R;

import app.vpn.NotificationHelper;
import app.vpn.VpnController;

/**
 * The simulated VPN service: it opens no tunnel. CONNECT puts the status notification in the
 * foreground, DISCONNECT removes it and stops the service.
 */
public final class MockVpnService extends VpnService {
    // Counts the simulated sessions started since the process began.
    public static int counter;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches neither branch.
        String action = intent == null ? null : intent.getAction();
        if ("com.oblaria.bannet.vpn.CONNECT".equals(action)) {
            counter++;
            NotificationChannel channel = NotificationHelper.createStatusChannel();
            NotificationHelper.setChannelDescription(channel);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            // The channel id here is a literal, so it has to equal the id of the channel
            // registered just above.
            Notification notification = new Notification.Builder(this, "vpn_connection_channel")
                    .setSmallIcon(R.drawable.logo)
                    .setContentTitle("VPN")
                    .setContentText("Подключение активно (имитация)")
                    .setOngoing(true)
                    .build();
            startForeground(1, notification);
            VpnController.log("[MockVpnService] Служба VPN запущена в режиме имитации, туннель не создаётся.");
        } else if ("com.oblaria.bannet.vpn.DISCONNECT".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        // Not sticky: once the process is killed, the system does not restart the service on its
        // own.
        return START_NOT_STICKY;
    }
}
