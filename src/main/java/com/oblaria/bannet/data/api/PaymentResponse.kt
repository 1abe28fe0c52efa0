/*
 * Holds the payment page address the server returns under pay_url.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class PaymentResponse(
    @SerializedName("pay_url")
    val payUrl: String = ""
)
