/*
 * Status-and-message response; both values default to empty strings when absent from the JSON.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class StatusResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String = ""
)
