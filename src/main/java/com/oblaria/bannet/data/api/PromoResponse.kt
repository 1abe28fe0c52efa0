/*
 * Gson-mapped response with status, amount, new balance and message; missing JSON keys keep the
 * empty or zero defaults.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class PromoResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("new_balance") val newBalance: Double = 0.0,
    @SerializedName("message") val message: String = ""
)
