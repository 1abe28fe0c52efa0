package app.api

import com.google.gson.annotations.SerializedName

/**
 * Body of POST /api/devices/register: takes one of the account's device slots for this device.
 */
data class DeviceRegisterRequest(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_name") val deviceName: String?
)
