/*
 * Carries a status plus nullable accessToken and tokenType, which are null when the JSON omits
 * them.
 */
package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

data class TelegramSessionStatusResponse(
    val status: String,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("token_type") val tokenType: String? = null
)
