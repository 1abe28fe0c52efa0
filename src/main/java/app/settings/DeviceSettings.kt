/*
 * Builds StateFlowController views over the store data from AppGraph, one per integer kind, and
 * writes values through AppGraph.edit with PreferenceWrite requests. Properties and init blocks
 * run in declaration order, so construction calls getData once for each of the seven kept
 * controllers and six more times for values it does not keep. resolveDeviceId reads the stored id
 * first and only builds and writes a new one when that read yields null.
 */
package app.settings

import android.os.Build
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import app.flows.StateFlowController
import app.prefs.PreferenceKey
import com.oblaria.bannet.BanNetApplication
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.first

class DeviceSettings(@JvmField val app: BanNetApplication) {
    val sessionFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 5)
    val serverFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 6)

    // data flows that are requested but not kept
    init {
        AppGraph.of(app).storeContext.getData()
        AppGraph.of(app).storeContext.getData()
        AppGraph.of(app).storeContext.getData()
    }

    @JvmField val tunnelFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 7)
    @JvmField val splitFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 8)
    @JvmField val leaseFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 9)

    init {
        AppGraph.of(app).storeContext.getData()
    }

    val entitlementFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 3)
    val configFlow = StateFlowController(AppGraph.of(app).storeContext.getData(), 4)

    init {
        AppGraph.of(app).storeContext.getData()
        AppGraph.of(app).storeContext.getData()
    }

    suspend fun resolveDeviceId(): String {
        // A new kind 2 controller is built on every call; first() waits for its first value, and
        // the cast throws if that value is non-null but not a String.
        val existingId = StateFlowController(AppGraph.of(app).storeContext.getData(), 2).first() as String?
        if (existingId != null) return existingId

        val androidId = try {
            // A null lookup result and any exception both become the empty string, which sends
            // control to the random UUID branch.
            Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        } catch (e: Exception) { "" }

        // Locale.US makes the lowercasing independent of the device language; brand "My Brand" and
        // model "X 10" give "android-mybrand-x10-" followed by the Android ID.
        val brand = Build.BRAND.lowercase(Locale.US).replace(" ", "")
        val model = Build.MODEL.lowercase(Locale.US).replace(" ", "")

        // fall back to a random id when no usable Android ID is available
        val finalId = if (androidId.isNotEmpty() && androidId != "9774d56d682e549c") {
            "android-$brand-$model-$androidId"
        } else {
            // A random id differs on each call, so later calls return the same id only if the kind
            // 2 read returns what the write below stores.
            UUID.randomUUID().toString()
        }

        AppGraph.of(app).edit(PreferenceWrite(finalId, null, 0))

        return finalId
    }

    suspend fun writeKeyValue(key: String) {
        AppGraph.of(app).edit(PreferenceWrite(key, null, 1))
    }

    suspend fun writeKeyValueAsync(key: String) {
        AppGraph.of(app).edit(PreferenceWrite(key, null, 3))
    }

    // Stores the session token; null removes it.
    suspend fun save(token: String?) {
        // Passes kind 3 just as writeKeyValueAsync does, so the two build the same request for the
        // same string.
        AppGraph.of(app).edit(PreferenceWrite(token, null, 3))
    }

    companion object {
        val jwtTokenKey = PreferenceKey<String>("jwt_token")
        val hwidKey = PreferenceKey<String>("hwid")
        val selectedServerKey = PreferenceKey<String>("selected_server_json")
        val splitTunnelingEnabledKey = PreferenceKey<Boolean>("split_tunneling_enabled")
        val splitTunnelingModeKey = PreferenceKey<String>("split_tunneling_mode")
        @JvmField val splitTunnelingAppsKey = PreferenceKey<Set<String>>("split_tunneling_apps")
        val deviceLeaseIdKey = PreferenceKey<String>("device_lease_id")
        val deviceLeaseTokenKey = PreferenceKey<String>("device_lease_token")
        val deviceLeaseExpiresAtKey = PreferenceKey<String>("device_lease_expires_at")
        val deviceEntitlementVersionKey = PreferenceKey<String>("device_entitlement_version")

        // Library code merged into DataStoreFunction (kind 2) hands these four to a sequence sink;
        // no job reaches it and the first commit does not say what they hold.
        @JvmField val first: Any? = null
        @JvmField val second: Any? = null
        @JvmField val third: Any? = null
        @JvmField val fourth: Any? = null
    }
}
