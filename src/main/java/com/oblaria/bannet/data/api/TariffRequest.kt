/*
 * Request body with a device count and a flag sent as has_acceleration.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class TariffRequest(
    val devices: Int,
    @SerializedName("has_acceleration") val hasAcceleration: Boolean
)
