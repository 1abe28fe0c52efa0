package app.api

import com.google.gson.annotations.SerializedName

/**
 * Body of POST /api/devices/refresh: extends the lease that registration gave.
 */
data class DeviceRefreshRequest(
    @SerializedName("lease_id") val leaseId: String,
    @SerializedName("lease_token") val leaseToken: String
)
