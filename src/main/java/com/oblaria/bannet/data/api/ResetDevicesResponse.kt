/*
 * Response holding one message, which stays empty when the JSON lacks that key.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class ResetDevicesResponse(
    @SerializedName("message") val message: String = ""
)
