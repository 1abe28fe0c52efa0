/*
 * Builds the app-wide services when the process starts: one DeviceSettings object is shared by a
 * BanNetClient and a SupportRepository, and the application publishes itself through the static
 * instance field.
 */
package com.oblaria.bannet;

import android.app.Application;

import com.oblaria.bannet.data.api.BanNetClient;

import app.settings.DeviceSettings;

import app.support.SupportRepository;
import kotlin.jvm.internal.Intrinsics;

public final class BanNetApplication extends Application {
    public static BanNetApplication instance;
    public DeviceSettings preferenceStorage;
    public SupportRepository repository;

    public final void onCreate() {
        super.onCreate();
        instance = this;
        preferenceStorage = new DeviceSettings(this);
        DeviceSettings preferenceStorage = this.preferenceStorage;
        String str = "preferenceStorage";
        // The field was assigned just above, so this null check cannot fire here.
        if (preferenceStorage == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
        BanNetClient banNetClient = new BanNetClient(preferenceStorage);
        DeviceSettings preferenceStorage2 = this.preferenceStorage;
        if (preferenceStorage2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
        // Order matters: settings first, then the client that takes them, then the repository that
        // takes both.
        this.repository = new SupportRepository(preferenceStorage2, banNetClient);
    }
}
