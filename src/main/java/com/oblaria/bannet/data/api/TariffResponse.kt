/*
 * Response with a message and a daily cost read from daily_cost, which defaults to 0.0.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class TariffResponse(
    @SerializedName("message") val message: String = "",
    @SerializedName("daily_cost") val dailyCost: Double = 0.0
)
