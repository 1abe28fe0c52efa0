/*
 * Checks this device against the server and the preferences store. It reads the stored lease,
 * tries a refresh when one is stored, and registers with the client's hwid and the device model
 * otherwise. It then writes the returned lease fields back. HTTP errors map to result types: 403
 * reads device_limit from the error body, and any other code is reported by its number.
 */
package app.support

import android.os.Build
import app.api.DeviceRefreshRequest
import app.api.DeviceRegisterRequest
import app.settings.AppGraph
import app.settings.DeviceSettings
import kotlinx.coroutines.flow.first
import repository.DeviceAllowed
import repository.DeviceCheckFailed
import repository.DeviceCheckResult
import repository.DeviceLimitExceeded
import retrofit2.HttpException

/**
 * The device-limit check: renews this device's stored lease, or registers the device when it has
 * none or the server no longer knows it. A refusal for the limit gives DeviceLimitExceeded with the
 * account's limit; any other failure gives DeviceCheckFailed.
 */
class DeviceCheckJob(private val repository: SupportRepository, private val serverName: String?) {
    suspend fun invoke(): DeviceCheckResult {
        val graph = AppGraph.of(repository.app.app)
        val api = repository.client.api
        return try {
            val stored = graph.storeContext.getData().first()
            val leaseId = stored[DeviceSettings.deviceLeaseIdKey]
            val leaseToken = stored[DeviceSettings.deviceLeaseTokenKey]
            var lease: Any? = null
            // A refresh is tried only when both the lease id and the token are stored; if either
            // is missing, the code goes straight to registration.
            if (leaseId != null && leaseToken != null) {
                try {
                    lease = api.refreshDevice(DeviceRefreshRequest(leaseId, leaseToken))
                } catch (e: HttpException) {
                    // A 404 leaves lease null, so registration follows. Any other HTTP error
                    // reaches the outer handler.
                    if (e.code() != 404) throw e
                }
            }
            if (lease == null) {
                lease = api.registerDevice(DeviceRegisterRequest(repository.client.hwid, Build.MODEL))
            }
            // Either call's result is read as a map of JSON fields. A missing field's toString
            // stores the text "null".
            val fields = lease as Map<*, *>
            graph.edit {
                it[DeviceSettings.deviceLeaseIdKey] = fields["lease_id"].toString()
                it[DeviceSettings.deviceLeaseTokenKey] = fields["lease_token"].toString()
                it[DeviceSettings.deviceLeaseExpiresAtKey] = fields["expires_at"].toString()
            }
            DeviceAllowed
        } catch (e: HttpException) {
            if (e.code() == 403) {
                val body = e.response()?.errorBody()?.string().orEmpty()
                // A body without a numeric device_limit gives a limit of 0. For example, an empty
                // body makes fromJson return null, which ends as 0.
                val limit = repository.gson.fromJson(body, Map::class.java)?.get("device_limit") as? Number
                DeviceLimitExceeded(limit?.toInt() ?: 0)
            } else {
                DeviceCheckFailed("HTTP ${e.code()}")
            }
        } catch (e: Exception) {
            // Non-HTTP failures, including a failed preferences read or write, give their message.
            DeviceCheckFailed(e.message ?: e.toString())
        }
    }
}
